/*
 * The five article permissions, each read from its own flag in ArticleAccessDescriptor.
 */
package com.pribebex.api.article;

import com.pribebex.api.Capability;

public enum ArticleCapability implements Capability{
	READ,
	EDIT,
	APPROVE,
	PUBLISH,
	DELETE
}
