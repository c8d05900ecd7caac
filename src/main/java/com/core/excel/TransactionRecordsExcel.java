/*
 * Row model for exporting transaction records to a spreadsheet, also marked as a Swagger response
 * model. Every field is a String tagged with a header label and a column number running 1 through
 * 17 with no gaps. Numeric values such as prices, fees and profit therefore have to be formatted
 * as text before a row is filled.
 */
package com.core.excel;

import com.core.annotation.ExcelColumn;

import io.swagger.annotations.ApiModel;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@ApiModel(value = "交易记录返回对象")
@Data
@ToString
@EqualsAndHashCode
public class TransactionRecordsExcel {

    @ExcelColumn(value = "账号", col = 1)
    private String username;

    @ExcelColumn(value = "电话", col = 2)
    private String phone;

    @ExcelColumn(value = "下单数量",col = 3)
    private String orderQuantity;

    @ExcelColumn(value = "下单限价",col = 4)
    private String orderPriceLimit;

    @ExcelColumn(value = "成交数量",col = 5)
    private String turnover;

    @ExcelColumn(value = "成交价格",col = 6)
    private String makePrice;

    @ExcelColumn(value = "成交均价",col = 7)
    private String avgTransactionPrice;

    @ExcelColumn(value = "手续费",col = 8)
    private String brokerage;

    @ExcelColumn(value = "补仓次数",col = 9)
    private String replenishmentTimes;

    @ExcelColumn(value = "盈利",col = 10)
    private String profit;

    /**
     * User and order ids are Strings here, unlike the Long id fields of the trading-pair export.
     */
    @ExcelColumn(value = "用户id",col = 11)
    private String userId;

    @ExcelColumn(value = "订单id",col = 12)
    private String orderId;

    @ExcelColumn(value = "类型",col = 13)
    private String orderType;

    @ExcelColumn(value = "交易对",col = 14)
    private String symbol;

    @ExcelColumn(value = "创建时间",col = 15)
    private String createTime;

    @ExcelColumn(value = "交易所",col = 16)
    private String bourseName;

    @ExcelColumn(value = "是否是首单",col = 17)
    private String firstOrder;


}
