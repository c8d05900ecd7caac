package com.core.query;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;

/**
 * wrapper 模型
 * @param <T>T
 */
public class QueryLambda<T> {

    /**
     * 创建一个新的 lambda 查询条件
     * @return lambda 查询条件
     */
    public static  <T> LambdaQueryWrapper<T> getLambda() {
        // Each call builds a fresh wrapper, so conditions never carry over between queries.
        return new QueryWrapper().lambda();
    }

}
