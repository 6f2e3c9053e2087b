package org.talvefen.core.tool.api;

import lombok.Value;

@Value
public class R<T> {
	T data;
}
