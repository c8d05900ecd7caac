/*
 * Carries the app version data out to API clients: version string, download and install URLs,
 * update notes and a forced-update flag.
 */
package com.core.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(value = "系统版本返回对象")
public class VersionResponse {

    @ApiModelProperty(value = "版本号")
    private String version;

    @ApiModelProperty(value = "下载地址")
    private String downUrl;

    /**
     * A boxed Boolean, so it can also be null; Lombok names its getter getIsCompel.
     */
    @ApiModelProperty(value = "是否强制 0.否 1.是")
    private Boolean isCompel;

    @ApiModelProperty(value = "更新描述")
    private String describe;

    @ApiModelProperty(value = "安装地址")
    private String installUrl;
}
