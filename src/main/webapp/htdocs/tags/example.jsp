<%@ page contentType="text/html; charset=UTF-8" trimDirectiveWhitespaces="true" %>
<%@ taglib uri="/WEB-INF/tlds/cabo.tld" prefix="cabo" %>
<%-- The JSP tags of oracle.cabo.tags on one page: an order form, sent back to this page, which
     draws the fields with the values sent. The table's rows are the page attribute "orders". --%>
<%
  pageContext.setAttribute("orders", new String[][] { { "Pens", "3" }, { "Ink", "5" }, { "Paper", "2" } });
  if ("POST".equals(request.getMethod()))
    pageContext.setAttribute("notice", "Order received for " + request.getParameter("item") + ".");
%>
<html>
<head><title>Tags example</title></head>
<body>
<cabo:pageLayout title="Order">
  <cabo:top>
    <cabo:tabBar selectedIndex="1">
      <cabo:link text="Home" destination="/"/>
      <cabo:link text="Order" destination="example.jsp"/>
    </cabo:tabBar>
  </cabo:top>
  <cabo:messageBox automatic="true" dataName="notice" messageType="confirmation" text="Thank you"/>
  <cabo:tip text="Choose a row, then send the order."/>
  <cabo:form name="order" destination="example.jsp" method="post">
    <cabo:textInput name="item" text="${param.item}" columns="20" maximumLength="40" required="yes"/>
    <cabo:checkBox name="gift" value="yes" text="Gift wrap" selectedValue="${param.gift}"/>
    <cabo:radioButton name="ship" value="air" text="Air" selected="${param.ship == 'air'}"/>
    <cabo:radioButton name="ship" value="sea" text="Sea" selected="${param.ship == 'sea'}"/>
    <cabo:list name="color" options="Red=red,Blue=blue" selectedValue="${param.color}"/>
    <cabo:shuttle name="extras" size="3" reorderable="true">
      <cabo:list name="available" options="Pencil,Eraser"/>
      <cabo:list name="chosen" options="Ruler"/>
    </cabo:shuttle>
    <cabo:table id="orderTable" name="row" tableDataBinding="orders" text="Orders" summary="Items ordered"
                width="50%" blockSize="2" value="${empty param.value ? 1 : param.value}" destination="example.jsp">
      <cabo:tableSelection>
        <cabo:singleSelection text="Select" selectedIndex="${empty param.row ? 0 : param.row}"/>
      </cabo:tableSelection>
      <cabo:link text="Item"/>
      <cabo:link text="Quantity"/>
      <cabo:totalRow text="Recalculate" destination="example.jsp"/>
    </cabo:table>
    <cabo:submitButton formName="order" name="send" value="send" text="Send"/>
    <cabo:resetButton formName="order" text="Reset"/>
  </cabo:form>
  <cabo:navigationBar name="start" destination="example.jsp" blockSize="10" minValue="1" maxValue="42"
                      value="${empty param.start ? 11 : param.start}"/>
  <cabo:hideShow id="terms" disclosed="${param.terms == 'true'}" destination="example.jsp?terms=${param.terms != 'true'}"
                 disclosedText="Hide terms" undisclosedText="Show terms">
    <cabo:link text="Delivery in three days" destination="example.jsp"/>
  </cabo:hideShow>
  <cabo:end>
    <cabo:cellFormat VAlign="top" width="25%" wrappingDisabled="true">
      <cabo:link text="Help" destination="example.jsp#help"/>
    </cabo:cellFormat>
  </cabo:end>
</cabo:pageLayout>
</body>
</html>
