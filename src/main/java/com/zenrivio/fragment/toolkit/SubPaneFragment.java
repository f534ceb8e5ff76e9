package com.zenrivio.fragment.toolkit;

/**
 * The sub pane of the main screen, beside the main pane in two-pane mode.
 */
public class SubPaneFragment extends PaneFragment
{
}
