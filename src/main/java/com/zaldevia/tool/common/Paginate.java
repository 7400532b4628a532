package com.zaldevia.tool.common;

public class Paginate {

	public static final int PAGE_LIMIT = 10;
	private Integer page = 1;
	private Integer limit = PAGE_LIMIT;

	Paginate() {}

	public Integer getPage() {
		return page;
	}

	public Integer getLimit() {
		return limit;
	}

	public void setPage(Integer page) {
		// Null and values below 1 are stored as 1, so page numbering starts at 1.
		this.page = page == null || page < 1 ?1:page;
	}

	public void setLimit(Integer limit) {
		// Null falls back to PAGE_LIMIT; other values are kept as given.
		this.limit = limit!=null?limit:PAGE_LIMIT;
	}
}
