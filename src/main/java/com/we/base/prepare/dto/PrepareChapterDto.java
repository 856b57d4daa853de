package com.we.base.prepare.dto;

import java.io.Serializable;

/**
 * From the base layer; kept to what this module uses.
 */
public class PrepareChapterDto implements Serializable {
}
