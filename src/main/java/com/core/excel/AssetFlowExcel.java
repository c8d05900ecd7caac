/*
 * Row shape for an asset-flow Excel export. Every column is a String, so amounts, balances and
 * times must already be formatted as text. The col numbers 1 to 7 fix the column order.
 */
package com.core.excel;

import com.core.annotation.ExcelColumn;

import lombok.Data;

/**
 * 资产流水导出的excel
 */
@Data
public class AssetFlowExcel {

    @ExcelColumn(value = "账号", col = 1)
    private String username;

    @ExcelColumn(value = "电话", col = 2)
    private String phone;

    @ExcelColumn(value = "流水类型", col = 3)
    private String title;

    @ExcelColumn(value = "金额", col = 4)
    private String amount;

    @ExcelColumn(value = "变动后余额", col = 5)
    private String balance;

    @ExcelColumn(value = "备注", col = 6)
    private String remark;

    @ExcelColumn(value = "创建时间", col = 7)
    private String createTime;
}
