package com.core.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * okex交易币信息
 */
@Data
@ApiModel("okex交易币信息")
public class OkexTrandonResponse {
    /**
     * 交易对
     */
    @ApiModelProperty("交易对：BTC-USD")
    private String uly;
    /**
     * 价格精度
     */
    @ApiModelProperty("价格精度")
    private String tickSz;
    /**
     * 下单精度
     */
    @ApiModelProperty("下单精度")
    private String lotSz;
    /**
     * 最小下单数量
     */
    @ApiModelProperty("最小下单数量")
    private String minSz;
    /**
     * 产品状态:live：交易中
     */
    @ApiModelProperty("产品状态：live：交易中")
    private String state;
    /**
     * 辅币：BTC
     */
    @ApiModelProperty("辅币：BTC")
    private String ctValCcy;
    /**
     * 主币：USDT
     */
    @ApiModelProperty("主币：USDT")
    private String settleCcy;


}
