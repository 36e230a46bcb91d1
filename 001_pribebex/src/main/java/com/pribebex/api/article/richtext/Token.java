package com.pribebex.api.article.richtext;

import java.io.Serializable;

/**
 * A token of a {@link RichText}.
 *
 */
public interface Token extends Serializable {

}
