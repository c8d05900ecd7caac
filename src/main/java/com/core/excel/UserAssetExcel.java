/*
 * Row shape for a user-asset Excel export with five String columns numbered 1 to 5. Balances and
 * dates must be turned into text before they are set.
 */
package com.core.excel;

import com.core.annotation.ExcelColumn;

import lombok.Data;

/**
 * 用户资产导出的excel
 */
@Data
public class UserAssetExcel {

    @ExcelColumn(value = "账号", col = 1)
    private String username;

    @ExcelColumn(value = "电话", col = 2)
    private String phone;

    @ExcelColumn(value = "可用余额", col = 3)
    private String balance;

    @ExcelColumn(value = "冻结金额", col = 4)
    private String frozen;

    @ExcelColumn(value = "创建时间", col = 5)
    private String createTime;
}
