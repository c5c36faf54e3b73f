/*
 * Builds request entities from a URI, headers and HTTP method, with an optional body and its
 * class, and holds two replaceable header enhancers, one for authorization headers and one for
 * request headers.
 */
package net.mideno.rest.oauth2;

import java.net.URI;

import net.mideno.rest.HeadersEnhancer;

import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.RequestEntity;

public interface OAuth2Grant {

  RequestEntity getRequest(URI uri, HttpHeaders headers, HttpMethod method);
  <T> RequestEntity<T> getRequest(URI uri, HttpHeaders headers, HttpMethod method, T body, Class<T> bodyType);
  HeadersEnhancer getAuthorizationHeadersEnhancer();
  HeadersEnhancer getRequestHeadersEnhancer();
  void setRequestHeadersEnhancer(HeadersEnhancer enhancer);
  void setAuthorizationHeadersEnhancer(HeadersEnhancer enhancer);
}
