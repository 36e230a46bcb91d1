/*
 * Ordered, append-only list of tokens that makes up a piece of rich text.
 */
package com.pribebex.impl.defaultt.article.richtext;

import com.pribebex.api.article.richtext.RichText;
import com.pribebex.api.article.richtext.Token;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class DefaultRichText implements RichText {

    private static final long serialVersionUID = 1L;

    private final List<Token> _tokens = new ArrayList<Token>();

    /**
     * Read-only view over _tokens, created once; it reflects tokens added later, so a list
     * obtained from getTokens shows new additions but cannot be modified.
     */
    private final List<Token> _unmodifiableTokenList = Collections.unmodifiableList(_tokens);

    public DefaultRichText() {
    }

    /**
     * Returns this so calls can be chained; null and duplicate tokens are accepted.
     */
    public DefaultRichText addToken(Token token) {
        _tokens.add(token);
        return this;
    }

    public List<Token> getTokens() {
        return _unmodifiableTokenList;
    }

    @Override
    public int hashCode() {
        return _tokens.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        // Equal to any RichText, whatever its class, whose token list matches this one element by
        // element in order.
        return obj instanceof RichText && _tokens.equals(((RichText) obj).getTokens());
    }

}
