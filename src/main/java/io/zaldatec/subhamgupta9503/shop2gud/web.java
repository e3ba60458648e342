package io.zaldatec.subhamgupta9503.shop2gud;

/**
 * The web store screen: the mobile screen with its own start page.
 */
public class web extends mobile
{
  @Override
  public String startPage()
  {
    return "https://www.2gud.com/?affid=2gudapp";
  }
}
