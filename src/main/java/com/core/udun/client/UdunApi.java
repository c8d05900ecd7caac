package com.core.udun.client;

import com.core.udun.domain.Address;
import com.core.udun.domain.Coin;
import com.core.udun.domain.ResultMsg;

import java.math.BigDecimal;
import java.util.List;

/**
 * Udun API接口
 */
public interface UdunApi {

    /**
     * 根据支持的币种获取地址
     *
     * @param coin 如 BTC,USDT,ETH,TRX等
     * @return {@link Address } 实体对象
     */
    Address createAddress(String coin);

    /**
     * 根据支持的币种获取地址
     *
     * @param coin        如 BTC,USDT,ETH,TRX等
     * @param orderId     订单编号
     * @param callbackUrl 回调地址
     * @return {@link Address } 实体对象
     */
    Address createAddress(String coin, String orderId, String callbackUrl);

    /**
     * 根据支持的币种获取地址
     *
     * @param coin        如 BTC,USDT,ETH,TRX等
     * @param orderId     订单编号
     * @param callbackUrl 回调地址
     * @param extra       额外信息
     * @return {@link Address } 实体对象
     */
    Address createAddress(String coin, String orderId, String callbackUrl, String extra);

    /**
     * 代币提币到某个地址
     *
     * @param coin        如 BTC,USDT,ETH,TRX等
     * @param value       数量
     * @param toAddress   提现到的地址
     * @param orderId     订单编号
     * @param callbackUrl 回调地址
     * @param memo        令牌memo
     * @return {@link ResultMsg } 实体对象
     */
    ResultMsg withdraw(String coin, BigDecimal value, String toAddress, String orderId, String callbackUrl, String memo);

    /**
     * 代币提币到某个地址
     *
     * @param coin        如 BTC,USDT,ETH,TRX等
     * @param value       数量
     * @param toAddress   提现到的地址
     * @param orderId     订单编号
     * @param callbackUrl 回调地址
     * @param memo        令牌memo
     * @param extra       额外信息
     * @return {@link ResultMsg } 实体对象
     */
    ResultMsg withdraw(String coin, BigDecimal value, String toAddress, String orderId, String callbackUrl, String memo, String extra);

    /**
     * 支持的币种列表
     *
     * @param isErc20 是否返回 erc20的代币
     * @return {@link Coin} 实体对象列表
     */
    List<Coin> listSupportCoin(boolean isErc20);


}
