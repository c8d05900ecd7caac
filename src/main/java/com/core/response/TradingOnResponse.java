/*
 * Describes one trading pair for an API response. It holds ids for the pair, strategy and
 * exchange, and the current position: amount, quantity, average price, floating loss and rise. It
 * also holds integer status codes, an ordering value, a top-up count and figures from the previous
 * sell. The class computes nothing: every value comes from a setter. equals, hashCode and toString
 * each cover all twenty fields, so adding a field means updating all three together.
 */
package com.core.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

/**
 * @ 交易对响应
 */
@ApiModel(value = "交易对返回对象")
public class TradingOnResponse {

	/**
	 * id and tradingOnId carry the same Swagger description but are separate fields compared
	 * independently, so a response can hold different values in each.
	 */
	@ApiModelProperty("交易对id")
	private Long id;

	@ApiModelProperty("交易对id")
	private Long tradingOnId;

	@ApiModelProperty("策略id")
	private Long strategyId;

	/**
	 * Exchange id per its annotation, a boxed Long that stays null until set.
	 */
	@ApiModelProperty("交易所id")
	private Long bourseId;

	@ApiModelProperty("交易对")
	private String tradingOn;

	/**
	 * The annotation describes this as the exchange's own form of the pair. It is kept apart from
	 * tradingOn and nothing here converts between the two.
	 */
	@ApiModelProperty("欧易-交易对")
	private String instId;

	/**
	 * Position figures are BigDecimal and take part in equals, where scale matters: takeAmount
	 * 100.0 and 100.00 make two responses unequal.
	 */
	@ApiModelProperty("持仓金额")
	private BigDecimal takeAmount;

	@ApiModelProperty("持仓数量")
	private BigDecimal takeNum;

	/**
	 * floatingLoss, avgPrice and rose are stored as given. The class does not derive them from
	 * takeAmount and takeNum, so callers must keep them consistent.
	 */
	@ApiModelProperty("浮亏")
	private BigDecimal floatingLoss;

	@ApiModelProperty("均价")
	private BigDecimal avgPrice;

	@ApiModelProperty("涨幅")
	private BigDecimal rose;

	/**
	 * Status codes are boxed Integers whose meanings exist only in the annotations: strategyType 0
	 * loop, 1 single, 2 stop. Setters accept any value, including null.
	 */
	@ApiModelProperty("策略类型 0.循环 1.单次 2.停止")
	private Integer strategyType;

	@ApiModelProperty("是否设置 0.未设置 1.已设置")
	private Integer isSet;

	/**
	 * symbol has no annotation, so the generated API model lists it without a description. It
	 * still takes part in equals, hashCode and toString.
	 */
	private String symbol;

	/**
	 * enabled is 0 for stopped and 1 for on per its annotation. Like isSet and isStop, it is a
	 * plain Integer with no range check here.
	 */
	@ApiModelProperty("启动状态 0.停止 1.开启")
	private Integer enabled;

	/**
	 * Ordering value per its annotation. This class never sorts by it; it only carries the number.
	 */
	@ApiModelProperty("排序")
	private Integer sort;

	@ApiModelProperty("是否停止补单 0.未停止 1.停止")
	private Integer isStop;

	/**
	 * Number of position top-ups per its annotation. It is a boxed Integer, so null and 0 are
	 * distinct and compare unequal.
	 */
	@ApiModelProperty("补仓次数")
	private Integer buyInNum;

	/**
	 * lastTakeAmount is described as the accumulated position amount before selling, and
	 * lastProfit as the previous profit. Both are stored as given and take part in equality.
	 */
	@ApiModelProperty("卖出前累计持仓金额")
	private BigDecimal lastTakeAmount;

	@ApiModelProperty("上一次盈利")
	private BigDecimal lastProfit;

	public Long getId() {
		return id;
	}

	public Long getTradingOnId() {
		return tradingOnId;
	}

	public Long getStrategyId() {
		return strategyId;
	}

	public Long getBourseId() {
		return bourseId;
	}

	public String getTradingOn() {
		return tradingOn;
	}

	public String getInstId() {
		return instId;
	}

	public BigDecimal getTakeAmount() {
		return takeAmount;
	}

	public BigDecimal getTakeNum() {
		return takeNum;
	}

	public BigDecimal getFloatingLoss() {
		return floatingLoss;
	}

	public BigDecimal getAvgPrice() {
		return avgPrice;
	}

	public BigDecimal getRose() {
		return rose;
	}

	public Integer getStrategyType() {
		return strategyType;
	}

	public Integer getIsSet() {
		return isSet;
	}

	public String getSymbol() {
		return symbol;
	}

	public Integer getEnabled() {
		return enabled;
	}

	public Integer getSort() {
		return sort;
	}

	public Integer getIsStop() {
		return isStop;
	}

	public Integer getBuyInNum() {
		return buyInNum;
	}

	public BigDecimal getLastTakeAmount() {
		return lastTakeAmount;
	}

	public BigDecimal getLastProfit() {
		return lastProfit;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public void setTradingOnId(Long tradingOnId) {
		this.tradingOnId = tradingOnId;
	}

	public void setStrategyId(Long strategyId) {
		this.strategyId = strategyId;
	}

	public void setBourseId(Long bourseId) {
		this.bourseId = bourseId;
	}

	public void setTradingOn(String tradingOn) {
		this.tradingOn = tradingOn;
	}

	public void setInstId(String instId) {
		this.instId = instId;
	}

	public void setTakeAmount(BigDecimal takeAmount) {
		this.takeAmount = takeAmount;
	}

	public void setTakeNum(BigDecimal takeNum) {
		this.takeNum = takeNum;
	}

	public void setFloatingLoss(BigDecimal floatingLoss) {
		this.floatingLoss = floatingLoss;
	}

	public void setAvgPrice(BigDecimal avgPrice) {
		this.avgPrice = avgPrice;
	}

	public void setRose(BigDecimal rose) {
		this.rose = rose;
	}

	public void setStrategyType(Integer strategyType) {
		this.strategyType = strategyType;
	}

	public void setIsSet(Integer isSet) {
		this.isSet = isSet;
	}

	public void setSymbol(String symbol) {
		this.symbol = symbol;
	}

	public void setEnabled(Integer enabled) {
		this.enabled = enabled;
	}

	public void setSort(Integer sort) {
		this.sort = sort;
	}

	public void setIsStop(Integer isStop) {
		this.isStop = isStop;
	}

	public void setBuyInNum(Integer buyInNum) {
		this.buyInNum = buyInNum;
	}

	public void setLastTakeAmount(BigDecimal lastTakeAmount) {
		this.lastTakeAmount = lastTakeAmount;
	}

	public void setLastProfit(BigDecimal lastProfit) {
		this.lastProfit = lastProfit;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this)
			return true;
		if (!(o instanceof TradingOnResponse))
			return false;
		final TradingOnResponse other = (TradingOnResponse) o;
		// Asking the other side's canEqual keeps equality symmetric when a subclass narrows what
		// it accepts.
		if (!other.canEqual(this))
			return false;
		final Object this$id = this.getId();
		final Object other$id = other.getId();
		if (this$id == null ? other$id != null : !this$id.equals(other$id))
			return false;
		final Object this$tradingOnId = this.getTradingOnId();
		final Object other$tradingOnId = other.getTradingOnId();
		if (this$tradingOnId == null ? other$tradingOnId != null : !this$tradingOnId.equals(other$tradingOnId))
			return false;
		final Object this$strategyId = this.getStrategyId();
		final Object other$strategyId = other.getStrategyId();
		if (this$strategyId == null ? other$strategyId != null : !this$strategyId.equals(other$strategyId))
			return false;
		final Object this$bourseId = this.getBourseId();
		final Object other$bourseId = other.getBourseId();
		if (this$bourseId == null ? other$bourseId != null : !this$bourseId.equals(other$bourseId))
			return false;
		// Fields are compared in a different order from their declarations: ids, codes and counts
		// first, then strings and decimals. equals returns at the first mismatch, so the order
		// only changes how soon it stops, not the result.
		final Object this$strategyType = this.getStrategyType();
		final Object other$strategyType = other.getStrategyType();
		if (this$strategyType == null ? other$strategyType != null : !this$strategyType.equals(other$strategyType))
			return false;
		final Object this$isSet = this.getIsSet();
		final Object other$isSet = other.getIsSet();
		if (this$isSet == null ? other$isSet != null : !this$isSet.equals(other$isSet))
			return false;
		final Object this$enabled = this.getEnabled();
		final Object other$enabled = other.getEnabled();
		if (this$enabled == null ? other$enabled != null : !this$enabled.equals(other$enabled))
			return false;
		final Object this$sort = this.getSort();
		final Object other$sort = other.getSort();
		if (this$sort == null ? other$sort != null : !this$sort.equals(other$sort))
			return false;
		final Object this$isStop = this.getIsStop();
		final Object other$isStop = other.getIsStop();
		if (this$isStop == null ? other$isStop != null : !this$isStop.equals(other$isStop))
			return false;
		final Object this$buyInNum = this.getBuyInNum();
		final Object other$buyInNum = other.getBuyInNum();
		if (this$buyInNum == null ? other$buyInNum != null : !this$buyInNum.equals(other$buyInNum))
			return false;
		final Object this$tradingOn = this.getTradingOn();
		final Object other$tradingOn = other.getTradingOn();
		if (this$tradingOn == null ? other$tradingOn != null : !this$tradingOn.equals(other$tradingOn))
			return false;
		final Object this$instId = this.getInstId();
		final Object other$instId = other.getInstId();
		if (this$instId == null ? other$instId != null : !this$instId.equals(other$instId))
			return false;
		// BigDecimal equals checks scale as well as value, so numerically equal amounts written
		// with different decimal places fail here.
		final Object this$takeAmount = this.getTakeAmount();
		final Object other$takeAmount = other.getTakeAmount();
		if (this$takeAmount == null ? other$takeAmount != null : !this$takeAmount.equals(other$takeAmount))
			return false;
		final Object this$takeNum = this.getTakeNum();
		final Object other$takeNum = other.getTakeNum();
		if (this$takeNum == null ? other$takeNum != null : !this$takeNum.equals(other$takeNum))
			return false;
		final Object this$floatingLoss = this.getFloatingLoss();
		final Object other$floatingLoss = other.getFloatingLoss();
		if (this$floatingLoss == null ? other$floatingLoss != null : !this$floatingLoss.equals(other$floatingLoss))
			return false;
		final Object this$avgPrice = this.getAvgPrice();
		final Object other$avgPrice = other.getAvgPrice();
		if (this$avgPrice == null ? other$avgPrice != null : !this$avgPrice.equals(other$avgPrice))
			return false;
		final Object this$rose = this.getRose();
		final Object other$rose = other.getRose();
		if (this$rose == null ? other$rose != null : !this$rose.equals(other$rose))
			return false;
		final Object this$symbol = this.getSymbol();
		final Object other$symbol = other.getSymbol();
		if (this$symbol == null ? other$symbol != null : !this$symbol.equals(other$symbol))
			return false;
		final Object this$lastTakeAmount = this.getLastTakeAmount();
		final Object other$lastTakeAmount = other.getLastTakeAmount();
		if (this$lastTakeAmount == null ? other$lastTakeAmount != null
				: !this$lastTakeAmount.equals(other$lastTakeAmount))
			return false;
		final Object this$lastProfit = this.getLastProfit();
		final Object other$lastProfit = other.getLastProfit();
		if (this$lastProfit == null ? other$lastProfit != null : !this$lastProfit.equals(other$lastProfit))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof TradingOnResponse;
	}

	@Override
	public int hashCode() {
		// The fields fold in the same order as equals, each as result*59 plus its hash, with 43
		// for null. With id = 3L and the rest null, the first steps are 62 and 3701. Twenty steps
		// overflow int for almost any input; the product wraps silently, which Java int arithmetic
		// allows.
		final int PRIME = 59;
		int result = 1;
		final Object $id = this.getId();
		result = result * PRIME + ($id == null ? 43 : $id.hashCode());
		final Object $tradingOnId = this.getTradingOnId();
		result = result * PRIME + ($tradingOnId == null ? 43 : $tradingOnId.hashCode());
		final Object $strategyId = this.getStrategyId();
		result = result * PRIME + ($strategyId == null ? 43 : $strategyId.hashCode());
		final Object $bourseId = this.getBourseId();
		result = result * PRIME + ($bourseId == null ? 43 : $bourseId.hashCode());
		final Object $strategyType = this.getStrategyType();
		result = result * PRIME + ($strategyType == null ? 43 : $strategyType.hashCode());
		final Object $isSet = this.getIsSet();
		result = result * PRIME + ($isSet == null ? 43 : $isSet.hashCode());
		final Object $enabled = this.getEnabled();
		result = result * PRIME + ($enabled == null ? 43 : $enabled.hashCode());
		final Object $sort = this.getSort();
		result = result * PRIME + ($sort == null ? 43 : $sort.hashCode());
		final Object $isStop = this.getIsStop();
		result = result * PRIME + ($isStop == null ? 43 : $isStop.hashCode());
		final Object $buyInNum = this.getBuyInNum();
		result = result * PRIME + ($buyInNum == null ? 43 : $buyInNum.hashCode());
		final Object $tradingOn = this.getTradingOn();
		result = result * PRIME + ($tradingOn == null ? 43 : $tradingOn.hashCode());
		final Object $instId = this.getInstId();
		result = result * PRIME + ($instId == null ? 43 : $instId.hashCode());
		final Object $takeAmount = this.getTakeAmount();
		result = result * PRIME + ($takeAmount == null ? 43 : $takeAmount.hashCode());
		final Object $takeNum = this.getTakeNum();
		result = result * PRIME + ($takeNum == null ? 43 : $takeNum.hashCode());
		final Object $floatingLoss = this.getFloatingLoss();
		result = result * PRIME + ($floatingLoss == null ? 43 : $floatingLoss.hashCode());
		final Object $avgPrice = this.getAvgPrice();
		result = result * PRIME + ($avgPrice == null ? 43 : $avgPrice.hashCode());
		final Object $rose = this.getRose();
		result = result * PRIME + ($rose == null ? 43 : $rose.hashCode());
		final Object $symbol = this.getSymbol();
		result = result * PRIME + ($symbol == null ? 43 : $symbol.hashCode());
		final Object $lastTakeAmount = this.getLastTakeAmount();
		result = result * PRIME + ($lastTakeAmount == null ? 43 : $lastTakeAmount.hashCode());
		final Object $lastProfit = this.getLastProfit();
		result = result * PRIME + ($lastProfit == null ? 43 : $lastProfit.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Fields print in declaration order, unlike the comparison order in equals and hashCode,
		// and null values appear as the text "null".
		return "TradingOnResponse(id=" + this.getId() + ", tradingOnId=" + this.getTradingOnId() + ", strategyId="
				+ this.getStrategyId() + ", bourseId=" + this.getBourseId() + ", tradingOn=" + this.getTradingOn()
				+ ", instId=" + this.getInstId() + ", takeAmount=" + this.getTakeAmount() + ", takeNum="
				+ this.getTakeNum() + ", floatingLoss=" + this.getFloatingLoss() + ", avgPrice=" + this.getAvgPrice()
				+ ", rose=" + this.getRose() + ", strategyType=" + this.getStrategyType() + ", isSet=" + this.getIsSet()
				+ ", symbol=" + this.getSymbol() + ", enabled=" + this.getEnabled() + ", sort=" + this.getSort()
				+ ", isStop=" + this.getIsStop() + ", buyInNum=" + this.getBuyInNum() + ", lastTakeAmount="
				+ this.getLastTakeAmount() + ", lastProfit=" + this.getLastProfit() + ")";
	}

}
