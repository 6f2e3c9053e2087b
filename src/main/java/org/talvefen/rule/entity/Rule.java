/*
 * Immutable pair of a rule code and its expression text.
 */
package org.talvefen.rule.entity;

import lombok.Value;

@Value
public class Rule {
	String code;
	String expression;
}
