package io.zaldatec.subhamgupta9503.shop2gud;

/**
 * The men store screen: the mobile screen with its own start page.
 */
public class men extends mobile
{
  @Override
  public String startPage()
  {
    return "https://www.2gud.com/mens-clothing-store?affid=2gudapp";
  }
}
