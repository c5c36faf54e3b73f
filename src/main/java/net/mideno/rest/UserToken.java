package net.mideno.rest;

/**
 * An access token kept for a user.
 */
public class UserToken {

  private final String accessToken;

  public UserToken(String accessToken) {
    this.accessToken = accessToken;
  }

  public String getAccessToken() {
    return accessToken;
  }
}
