/*
 * Checks Paginate's defaulting rules on one instance. A new object starts at page 1 with
 * PAGE_LIMIT. A page of 0 or null falls back to 1, a null limit restores PAGE_LIMIT, and other
 * values are kept.
 */
package com.zaldevia.tool.common;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PaginateTest {

	@Test
	public void pagingRules() {
		Paginate paginate = new Paginate();
		assertEquals(Integer.valueOf(1), paginate.getPage());
		assertEquals(Integer.valueOf(Paginate.PAGE_LIMIT), paginate.getLimit());

		paginate.setPage(0);
		paginate.setLimit(20);
		assertEquals(Integer.valueOf(1), paginate.getPage());
		assertEquals(Integer.valueOf(20), paginate.getLimit());

		paginate.setPage(3);
		paginate.setLimit(null);
		assertEquals(Integer.valueOf(3), paginate.getPage());
		assertEquals(Integer.valueOf(Paginate.PAGE_LIMIT), paginate.getLimit());

		paginate.setPage(null);
		assertEquals(Integer.valueOf(1), paginate.getPage());
	}
}
