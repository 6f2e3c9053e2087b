/*
 * Immutable name and value pair, with getters and an all-arguments constructor.
 */
package org.talvefen.rule.dto;

import lombok.Value;

@Value
public class ExecuteFact {
	String name;
	Object value;
}
