-- The usage survey of database sjkja1: one row a phone, its IMEI (yi) and how often it started (er).
CREATE TABLE IF NOT EXISTS tqbiao_diaocha (
  id INT NOT NULL PRIMARY KEY,
  yi VARCHAR(64) NOT NULL,
  er INT NOT NULL
);
