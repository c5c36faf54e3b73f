/*
 * Callback that changes a given HttpHeaders object in place.
 */
package net.mideno.rest;

import org.springframework.http.HttpHeaders;

@FunctionalInterface
public interface HeadersEnhancer {

  void enhance(HttpHeaders headers);
}
