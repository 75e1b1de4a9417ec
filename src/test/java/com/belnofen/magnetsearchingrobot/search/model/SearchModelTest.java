/*
 * Checks search site descriptions, their ordering and search results. It covers how a site stores
 * its request and parsing expressions, which constructor forms leave values null or false, sorting
 * by id, and what a result prints.
 */
package com.belnofen.magnetsearchingrobot.search.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import org.junit.jupiter.api.Test;

/**
 * Search sites, their order and search results.
 */
class SearchModelTest {

    @Test
    void sitesKeepHowToAskAndHowToRead() {
        // A LinkedHashMap keeps insertion order, which the key-order assertion below depends on.
        LinkedHashMap<String, String> headers = new LinkedHashMap<>();
        headers.put("User-Agent", "robot");
        headers.put("Accept", "text/html");
        headers.put("Cookie", "a=1");
        RequestModel post = new RequestModel("https://a.test", "/search", "q=%s", "POST");
        post.setHeader(headers);
        RequestModel get = new RequestModel("https://b.test", "/s/%s", "GET");
        // The five-argument form has no magnet expression, so the chained setter adds one.
        ExpressionModel read = new ExpressionModel("//tr", "td[1]", "td[2]", "td[3]", "a/@href")
                .setMagnet("a[2]/@href");

        // Without a state argument the site starts disabled, while the six-argument form below
        // sets it true.
        SiteModel off = new SiteModel(1, "A", "first", post, read).setTime("2026-12-01");
        SiteModel on = new SiteModel(2, true, "B", "second", get, new ExpressionModel());

        assertEquals("POST", off.getRequest().getMethod());
        assertEquals("q=%s", off.getRequest().getData());
        assertEquals(List.of("User-Agent", "Accept", "Cookie"),
                new ArrayList<>(off.getRequest().getHeader().keySet()));
        assertEquals("a[2]/@href", off.getExpressionModel().getMagnet());
        assertEquals("//tr", off.getExpressionModel().getGroup());
        assertFalse(off.isState());
        assertEquals("2026-12-01", off.getTime());
        assertEquals("GET", on.getRequest().getMethod());
        // The three-argument request leaves data null, and headers stay null because none were
        // set.
        assertNull(on.getRequest().getData());
        assertNull(on.getRequest().getHeader());
        assertTrue(on.isState());
        assertNull(on.getTime());
    }

    @Test
    void sitesSortById() {
        // Ids 7, 3 and 5 with names C, A and B sort to 3, 5, 7, so the names read A, B, C.
        List<SiteModel> sites = new ArrayList<>(List.of(new SiteModel().setId(7).setName("C"),
                new SiteModel().setId(3).setName("A"), new SiteModel().setId(5).setName("B")));

        Collections.sort(sites);

        assertEquals(List.of("A", "B", "C"), sites.stream().map(SiteModel::getName).toList());
    }

    @Test
    void resultKeepsItsSiteAndPrintsWithoutIt() {
        SiteModel site = new SiteModel().setId(1).setName("A");
        // Arguments run title, date, size, page URL and magnet, the same order toString prints
        // them in.
        ResultModel full = new ResultModel("Ubuntu", "2026-12-01", "4 GB", "https://a.test/1", "magnet:?xt=1");
        full.setSiteModel(site);
        ResultModel partial = new ResultModel();
        partial.setTitle("Debian");

        assertSame(site, full.getSiteModel());
        // The printed text leaves out the attached site.
        assertEquals("ResultModel{title='Ubuntu', date='2026-12-01', size='4 GB', url='https://a.test/1',"
                + " magnet='magnet:?xt=1'}", full.toString());
        // Fields never set print as the word null.
        assertEquals("ResultModel{title='Debian', date='null', size='null', url='null', magnet='null'}",
                partial.toString());
    }
}
