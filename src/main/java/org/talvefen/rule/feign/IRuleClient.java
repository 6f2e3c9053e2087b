/*
 * Feign client for the blade-rule service: two GET calls fetch a tenant's rules, one by code and
 * one as a full list, and a POST sends an ExecuteParam to run a rule.
 */
package org.talvefen.rule.feign;

import java.util.List;

import org.talvefen.core.tool.api.R;
import org.talvefen.rule.dto.ExecuteParam;
import org.talvefen.rule.entity.Rule;
import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient("blade-rule")
public interface IRuleClient {

	String RULE_PREFIX = "/rule";
	/**
	 * The three paths are built from RULE_PREFIX, so changing it moves every endpoint.
	 */
	String RULE_GET_BY_CODE = RULE_PREFIX + "/get-by-code";
	String RULE_GET_LIST = RULE_PREFIX + "/get-list";
	String RULE_EXECUTE = RULE_PREFIX + "/execute";

	@GetMapping(RULE_GET_BY_CODE)
	R<Rule> getByCode(@RequestParam(value="tenantId") String tenantId, @RequestParam(value="code") String code);

	@GetMapping(RULE_GET_LIST)
	R<List<Rule>> getList(@RequestParam(value = "tenantId") String tenantId);

	/**
	 * The raw R gives callers no compile-time type for the returned data.
	 */
	@PostMapping(RULE_EXECUTE)
	R execute(@RequestBody ExecuteParam param);

}
