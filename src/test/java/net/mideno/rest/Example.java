package net.mideno.rest;

import java.util.Map;

import net.mideno.rest.oauth2.AccessTokenDecoder;

import org.springframework.http.HttpHeaders;
import org.springframework.http.ResponseEntity;

/**
 * Keeps a user's token and sets it as the bearer authorization: args are username and token.
 */
public class Example {

  public static void main(String[] args) {
    AccessTokenDecoder<Map<String, String>> decoder =
        response -> new UserToken(response.getBody().get("access_token"));
    UserTokenService service = new InMemoryUserTokenService();
    service.setUserToken(args[0], decoder.decode(ResponseEntity.ok(Map.of("access_token", args[1]))));
    HeadersEnhancer enhancer = headers -> headers.setBearerAuth(service.getUserToken(args[0]).getAccessToken());
    HttpHeaders headers = new HttpHeaders();
    enhancer.enhance(headers);
    System.out.println(headers);
  }
}
