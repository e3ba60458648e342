package io.zaldatec.subhamgupta9503.shop2gud;

/**
 * The laptop store screen: the mobile screen with its own start page.
 */
public class laptop extends mobile
{
  @Override
  public String startPage()
  {
    return "https://www.2gud.com/laptops-store?affid=2gudapp";
  }
}
