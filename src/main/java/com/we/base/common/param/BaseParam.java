package com.we.base.common.param;

/**
 * Base of the request params, from the base layer; kept to what this module uses.
 */
public class BaseParam {
}
