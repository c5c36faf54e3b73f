/*
 * Turns an HTTP response whose body has type T into a UserToken.
 */
package net.mideno.rest.oauth2;

import net.mideno.rest.UserToken;

import org.springframework.http.ResponseEntity;

public interface AccessTokenDecoder<T> {

  UserToken decode(ResponseEntity<T> response);
}
