/*
 * Shared base for the integration tests: boots the Spring context, wraps each test in a
 * transaction that rolls back, and offers a helper inserting users by plain SQL.
 */
package com.core;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.transaction.annotation.Transactional;

/**
 * 测试基类：连接本地 MariaDB，每个测试结束后回滚
 */
@SpringBootTest
@Transactional
public abstract class BaseTest {

    @Autowired
    protected JdbcTemplate jdbc;

    /** 插入一个用户（matt_user 没有实体），返回其 id */
    protected Long user(String username, Long inviterId) {
        jdbc.update("INSERT INTO matt_user(username, nickname, avatar, phone, inviter_id) VALUES (?, ?, ?, ?, ?)",
                username, "nick-" + username, username + ".png", "138" + username, inviterId);
        // LAST_INSERT_ID is per connection; the test transaction keeps both statements on one
        // connection, so this returns the id just inserted.
        return jdbc.queryForObject("SELECT LAST_INSERT_ID()", Long.class);
    }
}
