/*
 * Boots the Spring application, lets MyBatis-Plus find the mapper interfaces under
 * com.core.mapper, and registers two shared beans. The first is a MyBatis-Plus interceptor chain
 * with MySQL pagination. The second is a UdunApi client built from four configuration properties.
 */
package com.core;

import com.baomidou.mybatisplus.annotation.DbType;
import com.baomidou.mybatisplus.extension.plugins.MybatisPlusInterceptor;
import com.baomidou.mybatisplus.extension.plugins.inner.PaginationInnerInterceptor;
import com.core.udun.client.UdunApi;
import com.core.udun.client.UdunClient;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Bean;

/**
 * 启动类：扫描 com.core.mapper 下的全部 mapper，并注册分页插件
 */
@SpringBootApplication
@MapperScan("com.core.mapper")
public class CoreApplication {

    public static void main(String[] args) {
        SpringApplication.run(CoreApplication.class, args);
    }

    @Bean
    public MybatisPlusInterceptor mybatisPlusInterceptor() {
        MybatisPlusInterceptor interceptor = new MybatisPlusInterceptor();
        // Pagination is tied to MySQL, so paged queries get MySQL-style limit clauses. Another
        // database would need a different DbType here.
        interceptor.addInnerInterceptor(new PaginationInnerInterceptor(DbType.MYSQL));
        return interceptor;
    }

    @Bean
    public UdunApi udunApi(@Value("${udun.gateway}") String gateway, @Value("${udun.merchant-id}") String merchantId,
                           @Value("${udun.merchant-key}") String merchantKey, @Value("${udun.callback}") String callback) {
        return new UdunClient(gateway, merchantId, merchantKey, callback);
    }
}
