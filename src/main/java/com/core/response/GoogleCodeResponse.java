package com.core.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 谷歌验证码返回对象
 */
@Data
public class GoogleCodeResponse {
    /**
     * secretKey
     */
    @ApiModelProperty("secretKey")
    private String secretKey;

    /**
     * 二维码内容
     */
    @ApiModelProperty("二维码内容")
    private String secretQrCode;
}
