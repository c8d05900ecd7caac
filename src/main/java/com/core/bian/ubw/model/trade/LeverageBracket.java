/*
 * Lombok-generated data holder pairing a trading symbol with an Integer initial leverage.
 */
package com.core.bian.ubw.model.trade;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * bnb交易对
 *
 */
@Data
@ToString
@EqualsAndHashCode
public class LeverageBracket {
    private Integer initialLeverage;

    /** 交易对 */
    private String symbol;
}
