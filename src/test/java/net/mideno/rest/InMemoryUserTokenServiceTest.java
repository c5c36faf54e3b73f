/*
 * Checks that the in-memory token service starts with no token, hands back the one token it was
 * given even for another username, and refuses a null token.
 */
package net.mideno.rest;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class InMemoryUserTokenServiceTest {

  @Test
  void keepsOneTokenForEveryUsername() {
    UserTokenService service = new InMemoryUserTokenService();
    assertNull(service.getUserToken("alice"));
    UserToken token = new UserToken("abc123");
    service.setUserToken("alice", token);
    // Asks for a different username and expects the identical instance set for alice.
    assertSame(token, service.getUserToken("bob"));
    assertThrows(IllegalArgumentException.class, () -> service.setUserToken("alice", null));
  }
}
