package org.talvefen.rule.feign;

import java.util.List;
import java.util.Map;

import org.talvefen.core.tool.api.R;
import org.talvefen.rule.dto.ExecuteParam;
import org.talvefen.rule.entity.Rule;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.expression.spel.standard.SpelExpressionParser;
import org.springframework.web.bind.annotation.RestController;

/**
 * Stand-in for the blade-rule service: rules by tenant, each a SpEL expression on the ExecuteParam.
 */
@SpringBootApplication
@RestController
public class RuleStub implements IRuleClient {

	Map<String, List<Rule>> rules = Map.of("000000", List.of(new Rule("adult", "facts.^[name == 'age'].value >= 18"), new Rule("senior", "facts.^[name == 'age'].value >= 65")));

	public R<Rule> getByCode(String tenantId, String code) {
		return new R<>(getList(tenantId).getData().stream().filter(r -> r.getCode().equals(code)).findFirst().orElse(null));
	}

	public R<List<Rule>> getList(String tenantId) {
		return new R<>(rules.getOrDefault(tenantId, List.of()));
	}

	public R execute(ExecuteParam param) {
		Rule rule = getByCode("000000", param.getRuleCode()).getData();
		return new R<>(new SpelExpressionParser().parseExpression(rule.getExpression()).getValue(param));
	}

}
