/*
 * Keeps a single user token in memory and returns it for every username, since the username
 * arguments are ignored.
 */
package net.mideno.rest;

import org.springframework.util.Assert;

public class InMemoryUserTokenService implements UserTokenService {

  private UserToken userToken;

  @Override
  public UserToken getUserToken(String username) {
    // Null until setUserToken has stored a token.
    return userToken;
  }

  @Override
  public void setUserToken(String username, UserToken userToken) {
    // A null token throws IllegalArgumentException and leaves any stored token unchanged.
    Assert.notNull(userToken, "User token may not be null or empty");

    this.userToken = userToken;
  }
}
