package com.core.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

/**
 * 查询跟单人列表 Response
 */
@Data
public class FindDocumentaryListResponse {
    /**
     * 昵称
     */
    @ApiModelProperty("昵称")
    private String nickname;
    /**
     * 头像
     */
    @ApiModelProperty("头像")
    private String avatar;
    /**
     * 收益
     */
    @ApiModelProperty("收益")
    private BigDecimal profit;
    /**
     * 累计开仓价格
     */
    @ApiModelProperty("累计开仓价格")
    private BigDecimal openPrice;
    /**
     * 累计平仓价格
     */
    @ApiModelProperty("累计平仓价格")
    private BigDecimal closePrice;
    /**
     * 策略id
     */
    @ApiModelProperty("策略id")
    private Long stragyId;

    /**
     * 交易所名字
     */
    @ApiModelProperty("交易所名字")
    private String bourseName;
    /**
     * 图片地址
     */
    @ApiModelProperty("图片地址")
    private String logoPath;
    /**
     * 交易对
     */
    @ApiModelProperty("交易对")
    private String symbol;
}
