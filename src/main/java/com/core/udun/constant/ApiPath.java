/*
 * Holds the merchant API's endpoint paths as public static string constants; each is a relative
 * path under "/mch" with no host, so a base URL must be prepended.
 */
package com.core.udun.constant;

/**
 * api路径常量
 */
public class ApiPath {
    public static final String CREATE_ADDRESS = "/mch/address/create";
    public static final String WITHDRAW = "/mch/withdraw";
    public static final String TRANSACTION = "/mch/transaction";
    /**
     * Starts with the same prefix as WITHDRAW but is a separate path.
     */
    public static final String AUTO_WITHDRAW = "/mch/withdraw/proxypay";
    public static final String SUPPORT_COIN = "/mch/support-coins";
    public static final String CHECK_PROXY = "/mch/check-proxy";
    public static final String CHECK_ADDRESS = "/mch/check/address";
    public static final String CREATE_BATCH_ADDRESS = "/mch/address/create/batch";
}
