/*
 * Row of matt_straddle: a straddle strategy configured for one exchange, with a title and a fee
 * value. The exchange is referenced by bourseId. Extending MyBatis-Plus Model lets it save itself.
 */
package com.core.pojo;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * <p>
 * 跨式配置
 * </p>
 */
@Data
@EqualsAndHashCode(callSuper = false)
@TableName("matt_straddle")
@ApiModel(value = "Straddle对象", description = "跨式配置")
public class Straddle extends Model<Straddle> {

    private static final long serialVersionUID = 1L;

    /**
     * Auto-increment key, null until inserted.
     */
    @ApiModelProperty(value = "主键")
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    /**
     * Points to a Bourse row by id only.
     */
    @ApiModelProperty(value = "交易所id")
    private Long bourseId;

    @ApiModelProperty(value = "策略名称")
    private String title;

    /**
     * BigDecimal keeps the fee exact; no range or unit is enforced here.
     */
    @ApiModelProperty(value = "手续费")
    private BigDecimal fees;

    /**
     * Uses yyyy-MM-dd HH:mm:ss for request binding and JSON.
     */
    @ApiModelProperty(value = "创建时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date createTime;

}
