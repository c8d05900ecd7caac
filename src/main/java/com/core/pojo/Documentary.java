/*
 * Maps one row of the matt_documentary table through MyBatis-Plus, linking a follower to a
 * followed user and a strategy, with the capital limits for copying trades. Lombok generates the
 * accessors, builder and constructors, and the Swagger annotations describe each field for the API
 * docs.
 */
package com.core.pojo;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableLogic;
import com.baomidou.mybatisplus.annotation.TableName;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * 跟单
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@TableName("matt_documentary")
@ApiModel(value = "跟单管理表",description = "合约交易")
public class Documentary {
    private static final long serialVersionUID = 1L;

    /**
     * Leave null on insert, because the database auto-increment supplies the key.
     */
    @ApiModelProperty(value = "主键id")
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    @ApiModelProperty(value = "被跟随者id")
    private Long parentUserId;

    /**
     * Not a table column, so MyBatis-Plus never reads or writes it, and it stays null unless code
     * sets it.
     */
    @TableField(exist = false)
    @ApiModelProperty(value = "交易所id")
    private Long bourseId;

    @ApiModelProperty(value = "跟随者id")
    private Long childUserId;

    @ApiModelProperty(value = "策略id")
    private Long stragyId;

    @ApiModelProperty(value = "跟单币种：USDT")
    private String coinType;

    @ApiModelProperty(value = "跟单类型:0按金额，1按比例")
    private Integer type;

    @ApiModelProperty(value = "跟单本金-单笔最大本金")
    private BigDecimal documentPrice;

    @ApiModelProperty(value = "单日跟随本金")
    private BigDecimal onedayPrice;

    @ApiModelProperty(value = "单位基准")
    private BigDecimal unitBenchmark;

    @ApiModelProperty(value = "最大持仓本金")
    private BigDecimal maxPrice;

    /**
     * Held as text rather than BigDecimal, so any numeric parsing is left to callers.
     */
    @ApiModelProperty(value = "订单止损比例")
    private String proportion;

    @ApiModelProperty(value = "0停用，1启用")
    private Integer state;

    /**
     * MyBatis-Plus deletes set this flag instead of removing the row, and its generated queries
     * skip flagged rows.
     */
    @ApiModelProperty(value = "删除状态(0-正常,1-已删除)")
    @TableLogic
    private Boolean delFlag;

   
    /**
     * The same pattern serves form or query parameter binding and JSON conversion, so clients use
     * one text format either way.
     */
    @ApiModelProperty(value = "创建时间")
       @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss" )
    private Date createTime;


}
