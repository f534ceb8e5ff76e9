package com.zenrivio.foundation.inflater;

/**
 * Base interface for all those who could be inflated by Inflater. <u>Note: </u> The derived class <b>MUST</b> declare a public constructor with 2 parameters. <i>Constructor(
 * Context, AttributeSet )</i>.
 * 
 * @see Inflater
 */
public interface Inflatable {
}
