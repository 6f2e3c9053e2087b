package org.talvefen.rule.feign;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.talvefen.rule.dto.ExecuteFact;
import org.talvefen.rule.dto.ExecuteParam;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.cloud.openfeign.EnableFeignClients;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.DEFINED_PORT,
	properties = "spring.cloud.openfeign.client.config.blade-rule.url=http://localhost:8080")
@EnableFeignClients
class IRuleClientTest {

	@Autowired
	IRuleClient client;

	@Test
	void getByCode() {
		assertEquals("senior", client.getByCode("000000", "senior").getData().getCode());
	}

	@Test
	void getList() {
		assertEquals(2, client.getList("000000").getData().size());
	}

	@Test
	void execute() {
		ExecuteParam param = new ExecuteParam();
		param.setRuleCode("adult");
		param.setFacts(List.of(new ExecuteFact("age", 20)));
		assertEquals(true, client.execute(param).getData());
	}

}
