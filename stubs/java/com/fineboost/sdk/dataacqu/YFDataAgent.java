package com.fineboost.sdk.dataacqu;

/**
 * Stand-in for the YiFans data-acquisition agent (com.fineboost.sdk.dataacqu.YFDataAgent), which
 * can't be had. The code only names the type (DataEventListener).
 */
public class YFDataAgent {
}
