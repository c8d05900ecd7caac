/*
 * Entity for a signal provider in matt_user_documentary, holding the user, the copy-trading share
 * ratio and an on/off state. Three extra fields are carried for display and are never stored.
 */
package com.core.pojo;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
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
 * 带单者
 * </p>
 */
@Data
@EqualsAndHashCode(callSuper = false)
@TableName("matt_user_documentary")
@ApiModel(value = "UserDocumentary对象", description = "带单者")
public class UserDocumentary extends Model<UserDocumentary> {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键")
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    @ApiModelProperty(value = "用户id")
    private Long userId;

    @ApiModelProperty(value = "跟单分成比例")
    private BigDecimal shareRatio;

    /**
     * Integer, not Boolean like the enabled flags elsewhere: 0 means off and 1 means on.
     */
    @ApiModelProperty(value = "0停用，1启用")
    private Integer state;

    @ApiModelProperty(value = "创建时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date createTime;

    /**
     * exist = false keeps nickname, avatar and profit out of the SQL that MyBatis-Plus generates.
     * They stay null after a built-in select and must be set by the code that builds the response.
     */
    @ApiModelProperty(value = "昵称")
    @TableField(exist = false)
    private String nickname;

    @ApiModelProperty(value = "头像")
    @TableField(exist = false)
    private String avatar;

    @ApiModelProperty(value = "收益")
    @TableField(exist = false)
    private BigDecimal profit;

}
