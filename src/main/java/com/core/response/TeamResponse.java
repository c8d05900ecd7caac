/*
 * Holds team statistics for an API response: counts of activated and not-activated members, plus
 * total profit and profit for the current day. Values arrive only through the setters. Equality
 * and hashing cover all four fields, and a null field counts as a value of its own.
 */
package com.core.response;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

public class TeamResponse {

	/**
	 * Counts are boxed Long, so an unset count stays null rather than 0 and prints as "null" in
	 * toString.
	 */
	@ApiModelProperty(value = "已激活")
	private Long active;

	@ApiModelProperty(value = "未激活")
	private Long notActive;

	/**
	 * Profits are BigDecimal, whose equals is scale-sensitive, so 5.0 and 5.00 make two responses
	 * unequal and usually give different hashes.
	 */
	@ApiModelProperty("总盈利")
	private BigDecimal sumProfit;

	@ApiModelProperty("当日盈利")
	private BigDecimal dayProfit;
	
	public Long getActive() {
		return active;
	}

	public Long getNotActive() {
		return notActive;
	}

	public BigDecimal getSumProfit() {
		return sumProfit;
	}

	public BigDecimal getDayProfit() {
		return dayProfit;
	}

	public void setActive(Long active) {
		this.active = active;
	}

	public void setNotActive(Long notActive) {
		this.notActive = notActive;
	}

	public void setSumProfit(BigDecimal sumProfit) {
		this.sumProfit = sumProfit;
	}

	public void setDayProfit(BigDecimal dayProfit) {
		this.dayProfit = dayProfit;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this)
			return true;
		if (!(o instanceof TeamResponse))
			return false;
		final TeamResponse other = (TeamResponse) o;
		// Asking the other object's canEqual keeps equality symmetric if a subclass overrides
		// canEqual to reject plain TeamResponse instances.
		if (!other.canEqual(this))
			return false;
		final Object this$active = this.getActive();
		final Object other$active = other.getActive();
		if (this$active == null ? other$active != null : !this$active.equals(other$active))
			return false;
		final Object this$notActive = this.getNotActive();
		final Object other$notActive = other.getNotActive();
		if (this$notActive == null ? other$notActive != null : !this$notActive.equals(other$notActive))
			return false;
		final Object this$sumProfit = this.getSumProfit();
		final Object other$sumProfit = other.getSumProfit();
		if (this$sumProfit == null ? other$sumProfit != null : !this$sumProfit.equals(other$sumProfit))
			return false;
		final Object this$dayProfit = this.getDayProfit();
		final Object other$dayProfit = other.getDayProfit();
		if (this$dayProfit == null ? other$dayProfit != null : !this$dayProfit.equals(other$dayProfit))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof TeamResponse;
	}

	@Override
	public int hashCode() {
		// Each field folds in as result*59 plus its hash, with 43 standing in for null. With all
		// four fields null, result runs 1, 102, 6061, 357642, 21100921.
		final int PRIME = 59;
		int result = 1;
		final Object $active = this.getActive();
		result = result * PRIME + ($active == null ? 43 : $active.hashCode());
		final Object $notActive = this.getNotActive();
		result = result * PRIME + ($notActive == null ? 43 : $notActive.hashCode());
		final Object $sumProfit = this.getSumProfit();
		result = result * PRIME + ($sumProfit == null ? 43 : $sumProfit.hashCode());
		final Object $dayProfit = this.getDayProfit();
		result = result * PRIME + ($dayProfit == null ? 43 : $dayProfit.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "TeamResponse(active=" + this.getActive() + ", notActive=" + this.getNotActive() + ", sumProfit="
				+ this.getSumProfit() + ", dayProfit=" + this.getDayProfit() + ")";
	}

}
