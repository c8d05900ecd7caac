-- 资产流水类型（固定行，流水 SQL 按 id 引用；金额收入为正、支出为负）
-- 1 充值：用户充值入账（totalPay 默认类型）
-- 2 提现：用户提现出账
-- 3 量化收益：机器人交易收益（rankingList、收益排行、getProfit 默认类型之一）
-- 4 混合策略收益：混合策略（现货量化）交易收益（rankingMixedList、*Mixed 排行）
-- 5 平台分成：从用户收益中扣除的平台分成（getTotalShare；getDeductProfit code=false）
-- 6 邀请奖励：邀请好友所得奖励（myAwardToday、myAwardTotal、getAwardProfit）
-- 7 代理收益：代理所得收益（getAgencyProfit）
-- 8 分红：平台分红（myDividend、totalAward）
-- 9 机器人激活：激活机器人（激活码）扣费（getDeductProfit code=true）
INSERT IGNORE INTO matt_flow_type (id, title) VALUES
    (1, '充值'),
    (2, '提现'),
    (3, '量化收益'),
    (4, '混合策略收益'),
    (5, '平台分成'),
    (6, '邀请奖励'),
    (7, '代理收益'),
    (8, '分红'),
    (9, '机器人激活');
