/*
 * Request body that names a rule by code and carries the facts to run it against; Lombok @Data
 * generates accessors, equals and hashCode.
 */
package org.talvefen.rule.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ExecuteParam implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * 规则代码
	 */
	@ApiModelProperty(value = "规则代码")
	private String ruleCode;

	/**
	 * 事实列表
	 */
	@ApiModelProperty(value = "事实列表")
	private List<ExecuteFact> facts;

}
