CREATE TABLE IF NOT EXISTS matt_activation_code (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    code VARCHAR(255),
    code_type_id BIGINT,
    user_id BIGINT,
    state INT,
    use_time DATETIME,
    create_time DATETIME DEFAULT CURRENT_TIMESTAMP
);

CREATE TABLE IF NOT EXISTS matt_admin (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    username VARCHAR(255),
    password VARCHAR(255),
    create_time DATETIME DEFAULT CURRENT_TIMESTAMP
);

CREATE TABLE IF NOT EXISTS matt_admin_logs (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    admin_id BIGINT,
    content TEXT,
    ip VARCHAR(255),
    create_time DATETIME DEFAULT CURRENT_TIMESTAMP
);

CREATE TABLE IF NOT EXISTS matt_agreement (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    title VARCHAR(255),
    content TEXT,
    create_time DATETIME DEFAULT CURRENT_TIMESTAMP
);

CREATE TABLE IF NOT EXISTS matt_banner (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    image VARCHAR(255),
    url VARCHAR(255),
    sort INT,
    create_time DATETIME DEFAULT CURRENT_TIMESTAMP
);

CREATE TABLE IF NOT EXISTS matt_bourse (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    bourse_name VARCHAR(255),
    bourse_short_name VARCHAR(255),
    bourse_type INT,
    bourse_state INT,
    logo_path VARCHAR(255),
    create_time DATETIME DEFAULT CURRENT_TIMESTAMP
);

CREATE TABLE IF NOT EXISTS matt_code_type (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    title VARCHAR(255),
    days INT,
    create_time DATETIME DEFAULT CURRENT_TIMESTAMP
);

CREATE TABLE IF NOT EXISTS matt_coin_type (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    name VARCHAR(255),
    create_time DATETIME DEFAULT CURRENT_TIMESTAMP
);

CREATE TABLE IF NOT EXISTS matt_currency_mandate (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    user_id BIGINT,
    bourse_id BIGINT,
    apikey VARCHAR(255),
    secretkey VARCHAR(255),
    passphrase VARCHAR(255),
    create_time DATETIME DEFAULT CURRENT_TIMESTAMP
);

CREATE TABLE IF NOT EXISTS matt_decline_type (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    title VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS matt_documentary (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    parent_user_id BIGINT,
    child_user_id BIGINT,
    stragy_id BIGINT,
    coin_type VARCHAR(255),
    type INT,
    document_price DECIMAL(20,8),
    oneday_price DECIMAL(20,8),
    unit_benchmark DECIMAL(20,8),
    max_price DECIMAL(20,8),
    proportion VARCHAR(255),
    state INT,
    del_flag TINYINT(1) DEFAULT 0,
    create_time DATETIME DEFAULT CURRENT_TIMESTAMP
);

CREATE TABLE IF NOT EXISTS matt_exception_log (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    content TEXT,
    create_time DATETIME DEFAULT CURRENT_TIMESTAMP
);

CREATE TABLE IF NOT EXISTS matt_flow_type (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    title VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS matt_logs (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    user_id BIGINT,
    content TEXT,
    create_time DATETIME DEFAULT CURRENT_TIMESTAMP
);

CREATE TABLE IF NOT EXISTS matt_mixed_decline (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    strategy_id BIGINT,
    num INT,
    margin_loss DECIMAL(20,8),
    multiple DECIMAL(20,8),
    pullback_decline DECIMAL(20,8),
    stop_profit DECIMAL(20,8)
);

CREATE TABLE IF NOT EXISTS matt_mixed_records (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    user_id BIGINT,
    strategy_id BIGINT,
    bourse_id BIGINT,
    order_id VARCHAR(255),
    symbol VARCHAR(255),
    direction INT,
    order_quantity DECIMAL(20,8),
    order_price_limit DECIMAL(20,8),
    turnover DECIMAL(20,8),
    make_price DECIMAL(20,8),
    avg_transaction_price DECIMAL(20,8),
    brokerage DECIMAL(20,8),
    replenishment_times INT,
    profit DECIMAL(20,8),
    first_order TINYINT(1),
    is_real TINYINT(1),
    create_time DATETIME DEFAULT CURRENT_TIMESTAMP
);

CREATE TABLE IF NOT EXISTS matt_mixed_strategy (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    user_id BIGINT,
    trading_on_id BIGINT,
    bourse_id BIGINT,
    account_id BIGINT,
    open_price DECIMAL(20,8),
    last_take_amount DECIMAL(20,8),
    last_profit DECIMAL(20,8),
    rose DECIMAL(20,8),
    is_double INT,
    is_index INT,
    make_num INT,
    cross_stop_profit DECIMAL(20,8),
    cross_stop_callback DECIMAL(20,8),
    stop_callback DECIMAL(20,8),
    enabled TINYINT(1),
    take_amount DECIMAL(20,8),
    take_num DECIMAL(20,8),
    type INT,
    buy_state INT,
    buy_in_num INT,
    last_price DECIMAL(20,8),
    last_num DECIMAL(20,8),
    avg_price DECIMAL(20,8),
    take_avg_price DECIMAL(20,8),
    first_price DECIMAL(20,8),
    is_hanging TINYINT(1),
    create_time DATETIME DEFAULT CURRENT_TIMESTAMP,
    update_time DATETIME,
    place_type INT
);

CREATE TABLE IF NOT EXISTS matt_navigate (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    title VARCHAR(255),
    icon VARCHAR(255),
    url VARCHAR(255),
    sort INT,
    create_time DATETIME DEFAULT CURRENT_TIMESTAMP
);

CREATE TABLE IF NOT EXISTS matt_news (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    title VARCHAR(255),
    image VARCHAR(255),
    content TEXT,
    create_time DATETIME DEFAULT CURRENT_TIMESTAMP
);

CREATE TABLE IF NOT EXISTS matt_notice (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    title VARCHAR(255),
    content TEXT,
    create_time DATETIME DEFAULT CURRENT_TIMESTAMP
);

CREATE TABLE IF NOT EXISTS matt_position_set (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    name VARCHAR(255),
    proportion DECIMAL(20,8),
    create_time DATETIME DEFAULT CURRENT_TIMESTAMP
);

CREATE TABLE IF NOT EXISTS matt_positionrbt_decline (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    stragy_id BIGINT,
    num INT,
    decline DECIMAL(20,8),
    multiple DECIMAL(20,8)
);

CREATE TABLE IF NOT EXISTS matt_positionrbt_record (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    stragy_id BIGINT,
    instrument_id VARCHAR(255),
    order_id BIGINT,
    take_order_id VARCHAR(255),
    take_id BIGINT,
    price DECIMAL(20,8),
    order_qty DECIMAL(20,8),
    fee DECIMAL(20,8),
    order_type VARCHAR(255),
    state VARCHAR(255),
    is_first INT,
    buy_in_num INT,
    leve_rate VARCHAR(255),
    profit DECIMAL(20,8),
    type VARCHAR(255),
    order_side VARCHAR(255),
    entrust_num DECIMAL(20,8),
    switched VARCHAR(255),
    create_time DATETIME DEFAULT CURRENT_TIMESTAMP
);

CREATE TABLE IF NOT EXISTS matt_positionrbt_stragy (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    user_id BIGINT,
    bourse_id BIGINT,
    trandon_id BIGINT,
    first_order DECIMAL(20,8),
    is_double TINYINT(1),
    stop_profit DECIMAL(20,8),
    profit_callback DECIMAL(20,8),
    leve_rate INT,
    is_scale TINYINT(1),
    symbol VARCHAR(255),
    num INT,
    stop_less_rate DECIMAL(20,8),
    enabled INT,
    type INT,
    create_type INT,
    is_first INT,
    create_time DATETIME DEFAULT CURRENT_TIMESTAMP,
    update_time DATETIME,
    del_flag TINYINT(1) DEFAULT 0
);

CREATE TABLE IF NOT EXISTS matt_positionrbt_take (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    stragy_id BIGINT,
    take_num DECIMAL(20,8),
    direction INT,
    take_amount DECIMAL(20,8),
    buy_in_num INT,
    state TINYINT(1),
    avg_price DECIMAL(20,8),
    take_avg_price DECIMAL(20,8),
    last_price DECIMAL(20,8),
    profit DECIMAL(20,8),
    profit_rate DECIMAL(20,8),
    liq_px DECIMAL(20,8),
    leve_rate INT,
    order_type VARCHAR(255),
    open_price DECIMAL(20,8),
    close_price DECIMAL(20,8),
    create_time DATETIME DEFAULT CURRENT_TIMESTAMP,
    update_time DATETIME
);

CREATE TABLE IF NOT EXISTS matt_prox_level (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    name VARCHAR(255),
    rate DECIMAL(20,8),
    create_time DATETIME DEFAULT CURRENT_TIMESTAMP
);

CREATE TABLE IF NOT EXISTS matt_straddle (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    bourse_id BIGINT,
    title VARCHAR(255),
    fees DECIMAL(20,8),
    create_time DATETIME DEFAULT CURRENT_TIMESTAMP
);

CREATE TABLE IF NOT EXISTS matt_straddle_records (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    bourse_id BIGINT,
    user_id BIGINT,
    order_id BIGINT,
    straddle_strategy_id BIGINT,
    record_id VARCHAR(255),
    make_amount DECIMAL(20,8),
    make_price DECIMAL(20,8),
    avg_price DECIMAL(20,8),
    brokerage DECIMAL(20,8),
    profit DECIMAL(20,8),
    type INT,
    symbol VARCHAR(255),
    create_time DATETIME DEFAULT CURRENT_TIMESTAMP
);

CREATE TABLE IF NOT EXISTS matt_straddle_strategy (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    user_id BIGINT,
    bourse_id BIGINT,
    total_amount DECIMAL(20,8),
    profit_before DOUBLE,
    profit_after DOUBLE,
    fees DECIMAL(20,8),
    enabled TINYINT(1),
    admin_enabled TINYINT(1),
    create_time DATETIME DEFAULT CURRENT_TIMESTAMP
);

CREATE TABLE IF NOT EXISTS matt_straddle_trading_on (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    straddle_strategy_id BIGINT,
    goods_coin_symbol VARCHAR(255),
    coin_symbol VARCHAR(255),
    trading_on VARCHAR(255),
    amount_precision INT,
    price_precision INT,
    create_time DATETIME DEFAULT CURRENT_TIMESTAMP
);

CREATE TABLE IF NOT EXISTS matt_sys_config (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    config_key VARCHAR(255),
    config_value VARCHAR(255),
    remark VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS matt_texts (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    title VARCHAR(255),
    content TEXT,
    type INT
);

CREATE TABLE IF NOT EXISTS matt_trading_on (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    bourse_id BIGINT,
    goods_coin_symbol VARCHAR(255),
    coin_symbol VARCHAR(255),
    trading_on VARCHAR(255),
    price_precision INT,
    amount_precision INT,
    sort INT,
    create_time DATETIME DEFAULT CURRENT_TIMESTAMP
);

CREATE TABLE IF NOT EXISTS matt_user (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    username VARCHAR(255),
    nickname VARCHAR(255),
    avatar VARCHAR(255),
    phone VARCHAR(255),
    inviter_id BIGINT,
    create_time DATETIME DEFAULT CURRENT_TIMESTAMP
);

CREATE TABLE IF NOT EXISTS matt_user_asset (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    user_id BIGINT,
    balance DECIMAL(20,8),
    frozen DECIMAL(20,8),
    create_time DATETIME DEFAULT CURRENT_TIMESTAMP
);

CREATE TABLE IF NOT EXISTS matt_user_asset_flow (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    user_id BIGINT,
    flow_type_id INT,
    amount DECIMAL(20,8),
    balance DECIMAL(20,8),
    remark VARCHAR(255),
    is_real TINYINT(1),
    create_time DATETIME DEFAULT CURRENT_TIMESTAMP
);

CREATE TABLE IF NOT EXISTS matt_user_asset_log (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    user_id BIGINT,
    amount DECIMAL(20,8),
    remark VARCHAR(255),
    create_time DATETIME DEFAULT CURRENT_TIMESTAMP
);

CREATE TABLE IF NOT EXISTS matt_user_decline (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    strategy_id BIGINT,
    user_id BIGINT,
    decline_type_id INT,
    decline DECIMAL(20,8)
);

CREATE TABLE IF NOT EXISTS matt_user_documentary (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    user_id BIGINT,
    share_ratio DECIMAL(20,8),
    state INT,
    create_time DATETIME DEFAULT CURRENT_TIMESTAMP
);

CREATE TABLE IF NOT EXISTS matt_user_level (
    id INT AUTO_INCREMENT PRIMARY KEY,
    name VARCHAR(255),
    start_tier INT,
    end_tier INT,
    referrer_num INT,
    group_num INT,
    referrer_award DECIMAL(20,8),
    group_award DECIMAL(20,8),
    condition_num INT
);

CREATE TABLE IF NOT EXISTS matt_user_position_records (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    contract_code VARCHAR(255),
    volume DECIMAL(20,8),
    direction VARCHAR(255),
    `offset` VARCHAR(255),
    lever_rate INT,
    order_price_type VARCHAR(255),
    tp_trigger_price DECIMAL(20,8),
    sl_trigger_price DECIMAL(20,8),
    trigger_price DECIMAL(20,8),
    order_id BIGINT,
    bourse_id BIGINT,
    transaction_id BIGINT,
    trade_volume DECIMAL(20,8),
    trade_turnover DECIMAL(20,8),
    fee DECIMAL(20,8),
    trade_avg_price DECIMAL(20,8),
    margin_frozen DECIMAL(20,8),
    profit DECIMAL(20,8),
    status INT,
    margin_mode VARCHAR(255),
    real_profit DECIMAL(20,8),
    is_tpsl INT,
    type INT,
    user_id BIGINT,
    price DECIMAL(20,8),
    flat_price DECIMAL(20,8),
    del_flag TINYINT(1) DEFAULT 0,
    create_time DATETIME DEFAULT CURRENT_TIMESTAMP
);
