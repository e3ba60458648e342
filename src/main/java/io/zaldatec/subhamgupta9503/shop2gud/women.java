package io.zaldatec.subhamgupta9503.shop2gud;

/**
 * The women store screen: the mobile screen with its own start page.
 */
public class women extends mobile
{
  @Override
  public String startPage()
  {
    return "https://www.2gud.com/womens-clothing-store?affid=2gudapp";
  }
}
