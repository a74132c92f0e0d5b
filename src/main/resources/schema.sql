CREATE TABLE IF NOT EXISTS tr_delivery_order (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    dr INT NOT NULL DEFAULT 0,
    order_no VARCHAR(64),
    delivery_type INT,
    shipping_company_code VARCHAR(64),
    shipping_company_name VARCHAR(128),
    shipping_code VARCHAR(64)
);

CREATE TABLE IF NOT EXISTS tr_express_company (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    dr INT NOT NULL DEFAULT 0,
    company_code VARCHAR(64),
    company_name VARCHAR(128)
);

CREATE TABLE IF NOT EXISTS tr_refund_dispose_config (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    dr INT NOT NULL DEFAULT 0,
    customer_id BIGINT,
    order_no VARCHAR(64),
    returns_cause INT,
    returns_way INT,
    real_refund_amount DECIMAL(18, 2),
    returns_inner_quota DECIMAL(18, 2),
    returns_inner_scale DECIMAL(18, 4),
    returns_inner_total DECIMAL(18, 2),
    returns_outer_quota DECIMAL(18, 2),
    returns_outer_scale DECIMAL(18, 4),
    returns_outer_total DECIMAL(18, 2),
    returns_quota_type INT,
    returns_quota_amount DECIMAL(18, 2),
    gift_quota DECIMAL(18, 2),
    discount_quota_type INT,
    discount_quota DECIMAL(18, 2),
    returns_back_type INT,
    returns_back_amount DECIMAL(18, 2),
    gift_quota_type INT,
    refund_channel_type INT
);

CREATE TABLE IF NOT EXISTS tr_order (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    dr INT NOT NULL DEFAULT 0,
    jzt_distribute_flag VARCHAR(16)
);

CREATE TABLE IF NOT EXISTS tr_return (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    dr INT NOT NULL DEFAULT 0,
    jzt_distribute_flag VARCHAR(16)
);

CREATE TABLE IF NOT EXISTS tr_order_audit (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    dr INT NOT NULL DEFAULT 0,
    trade_no VARCHAR(64),
    audit_type INT,
    audit_status VARCHAR(32),
    audit_time DATETIME
);
