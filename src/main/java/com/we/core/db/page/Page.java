package com.we.core.db.page;

/**
 * Paging of a list query, from the base layer; kept to what this module uses.
 */
public class Page {
}
