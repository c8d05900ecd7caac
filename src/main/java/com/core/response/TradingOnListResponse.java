/*
 * Carries one row of a list of trading pairs linked to a strategy: the row id, the strategy id,
 * two coin symbols and the pair string. Instances are filled through setters and compared on all
 * five fields in declaration order. hashCode combines the same fields, so equal rows hash alike
 * and can serve as map keys or set members while unchanged.
 */
package com.core.response;

import io.swagger.annotations.ApiModelProperty;

public class TradingOnListResponse {

	/**
	 * Plain row identifier with no Swagger description. It may be null, and two rows with null ids
	 * are equal when every other field matches.
	 */
	private Long id;

	/**
	 * The annotation describes this as a triangular-arbitrage strategy id. It is stored as given
	 * and only takes part in equality and printing.
	 */
	@ApiModelProperty(value = "三角套利策略id")
	private Long straddleStrategyId;

	/**
	 * The two coin symbols are held separately from tradingOn and nothing here derives one from
	 * the others, so whoever fills the row keeps the three consistent.
	 */
	@ApiModelProperty(value = "商品币简称")
	private String goodsCoinSymbol;

	@ApiModelProperty(value = "交易币简称")
	private String coinSymbol;

	@ApiModelProperty(value = "交易对")
	private String tradingOn;

	public Long getId() {
		return id;
	}

	public Long getStraddleStrategyId() {
		return straddleStrategyId;
	}

	public String getGoodsCoinSymbol() {
		return goodsCoinSymbol;
	}

	public String getCoinSymbol() {
		return coinSymbol;
	}

	public String getTradingOn() {
		return tradingOn;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public void setStraddleStrategyId(Long straddleStrategyId) {
		this.straddleStrategyId = straddleStrategyId;
	}

	public void setGoodsCoinSymbol(String goodsCoinSymbol) {
		this.goodsCoinSymbol = goodsCoinSymbol;
	}

	public void setCoinSymbol(String coinSymbol) {
		this.coinSymbol = coinSymbol;
	}

	public void setTradingOn(String tradingOn) {
		this.tradingOn = tradingOn;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this)
			return true;
		if (!(o instanceof TradingOnListResponse))
			return false;
		final TradingOnListResponse other = (TradingOnListResponse) o;
		// Calling canEqual on the other side lets a subclass refuse equality with a plain
		// instance, keeping a.equals(b) and b.equals(a) in agreement.
		if (!other.canEqual(this))
			return false;
		final Object this$id = this.getId();
		final Object other$id = other.getId();
		if (this$id == null ? other$id != null : !this$id.equals(other$id))
			return false;
		final Object this$straddleStrategyId = this.getStraddleStrategyId();
		final Object other$straddleStrategyId = other.getStraddleStrategyId();
		if (this$straddleStrategyId == null ? other$straddleStrategyId != null
				: !this$straddleStrategyId.equals(other$straddleStrategyId))
			return false;
		// String comparison is exact and case-sensitive, so symbols "BTC" and "btc" make two rows
		// unequal.
		final Object this$goodsCoinSymbol = this.getGoodsCoinSymbol();
		final Object other$goodsCoinSymbol = other.getGoodsCoinSymbol();
		if (this$goodsCoinSymbol == null ? other$goodsCoinSymbol != null
				: !this$goodsCoinSymbol.equals(other$goodsCoinSymbol))
			return false;
		final Object this$coinSymbol = this.getCoinSymbol();
		final Object other$coinSymbol = other.getCoinSymbol();
		if (this$coinSymbol == null ? other$coinSymbol != null : !this$coinSymbol.equals(other$coinSymbol))
			return false;
		final Object this$tradingOn = this.getTradingOn();
		final Object other$tradingOn = other.getTradingOn();
		if (this$tradingOn == null ? other$tradingOn != null : !this$tradingOn.equals(other$tradingOn))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof TradingOnListResponse;
	}

	@Override
	public int hashCode() {
		// Seed 1, multiplier 59, and 43 for any null field. A row with only id = 7L gives 1*59+7 =
		// 66, then four null steps: 3937, 232326, 13707277, 808729386.
		final int PRIME = 59;
		int result = 1;
		final Object $id = this.getId();
		result = result * PRIME + ($id == null ? 43 : $id.hashCode());
		final Object $straddleStrategyId = this.getStraddleStrategyId();
		result = result * PRIME + ($straddleStrategyId == null ? 43 : $straddleStrategyId.hashCode());
		final Object $goodsCoinSymbol = this.getGoodsCoinSymbol();
		result = result * PRIME + ($goodsCoinSymbol == null ? 43 : $goodsCoinSymbol.hashCode());
		final Object $coinSymbol = this.getCoinSymbol();
		result = result * PRIME + ($coinSymbol == null ? 43 : $coinSymbol.hashCode());
		final Object $tradingOn = this.getTradingOn();
		result = result * PRIME + ($tradingOn == null ? 43 : $tradingOn.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Null fields print as the text "null". Fields are listed in declaration order, matching
		// equals and hashCode.
		return "TradingOnListResponse(id=" + this.getId() + ", straddleStrategyId=" + this.getStraddleStrategyId()
				+ ", goodsCoinSymbol=" + this.getGoodsCoinSymbol() + ", coinSymbol=" + this.getCoinSymbol()
				+ ", tradingOn=" + this.getTradingOn() + ")";
	}

}
