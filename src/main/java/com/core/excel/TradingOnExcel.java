/*
 * Row model for a trading-pair spreadsheet export. Each field carries an ExcelColumn tag with a
 * header label and a column number, running 1 through 9 in field order. Lombok generates the
 * accessors, equals, hashCode and toString.
 */
package com.core.excel;

import com.core.annotation.ExcelColumn;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 用于导出的excel.是与excel对应的实体类
 */
@Data
@EqualsAndHashCode
@ToString
public class TradingOnExcel {

    @ExcelColumn(value = "id",col = 1)
    private Long id;
    @ExcelColumn(value = "交易所id",col = 2)
    private Long bourseId;
    @ExcelColumn(value = "商品币简称",col = 3)
    private String goodsCoinSymbol;
    @ExcelColumn(value = "交易币简称",col = 4)
    private String coinSymbol;
    @ExcelColumn(value = "交易对",col = 5)
    private String tradingOn;
    @ExcelColumn(value = "价格精度",col = 6)
    private Integer pricePrecision;
    @ExcelColumn(value = "数量精度",col = 7)
    private Integer amountPrecision;
    @ExcelColumn(value = "排序",col = 8)
    private Integer sort;
    /**
     * The creation time is held as a String, so any date formatting must happen before this field
     * is set.
     */
    @ExcelColumn(value = "创建时间",col = 9)
    private String createTime;
}
