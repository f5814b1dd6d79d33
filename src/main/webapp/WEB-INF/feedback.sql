-- The table of the feedback sample (the v2 sample feedback.EditRenderer inserts into it)
CREATE TABLE IF NOT EXISTS FEEDBACK_DETAILS (
  CUSTOMER_NAME VARCHAR(100),
  COMPANY_NAME  VARCHAR(100),
  FEEDBACK_TEXT VARCHAR(4000)
);
