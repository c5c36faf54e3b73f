/*
 * Reads and stores a user token, with each call naming a user.
 */
package net.mideno.rest;

public interface UserTokenService {

  UserToken getUserToken(String username);
  void setUserToken(String userName, UserToken userToken);
}
