-- Analysis fi_android: the 18 data files of the app, as plain SQLite DDL.
-- Each data file is one SQLite database <folder>/<file>.fic holding the one table below.
-- Types: INTEGER, REAL, TEXT (dates are TEXT 'AAAAMMJJ', text memos TEXT), BOOLEAN (0/1), BLOB (binary memo).
-- INTEGER PRIMARY KEY marks an automatic identifier.
-- Keys: an index on one column is a search key on that item; an index on several columns is a
-- composite key whose item name is the index name. UNIQUE marks a key that refuses duplicates.

CREATE TABLE fi_customer (
  idclient INTEGER, societe TEXT, datapath TEXT, contactnom TEXT, contactprenom TEXT, mail TEXT,
  officeph TEXT, pocketph TEXT, nbmesure INTEGER, unit_compteur INTEGER, unit_gomme INTEGER, unit_pression INTEGER);
CREATE UNIQUE INDEX fi_customer_idclient ON fi_customer (idclient);
CREATE INDEX fi_customer_societe ON fi_customer (societe);
CREATE INDEX fi_customer_datapath ON fi_customer (datapath);

CREATE TABLE fi_vehicle (
  immat TEXT, idclient INTEGER, numparc TEXT, marque TEXT, modele TEXT, type TEXT, emploi TEXT, depotid TEXT,
  iddathr TEXT, etape INTEGER, unit_compteur INTEGER, bsuivi BOOLEAN, conf_code TEXT, iditemgroup INTEGER, nbmesess TEXT);
CREATE UNIQUE INDEX fi_vehicle_immat ON fi_vehicle (immat);
CREATE INDEX fi_vehicle_idclient ON fi_vehicle (idclient);
CREATE INDEX cle_unikparc ON fi_vehicle (idclient, numparc);

CREATE TABLE fi_tyre (
  immat TEXT, positonvehi TEXT, datevisite TEXT, matricule TEXT, marque TEXT, itemsize TEXT, profil TEXT,
  phasetyre INTEGER, codeitem INTEGER, etat TEXT, gom01 REAL, gom02 REAL, gom03 REAL, gom04 REAL, gom05 REAL, gom06 REAL,
  gommini REAL, pressure REAL, bsuivi BOOLEAN, poserecr BOOLEAN, dposrecr BOOLEAN, brouenotactive BOOLEAN,
  posedate TEXT, dposdate TEXT, posecpt REAL, dposcpt REAL, posegom REAL, dposgom REAL, etape INTEGER);
CREATE INDEX fi_tyre_immat ON fi_tyre (immat);
CREATE INDEX fi_tyre_codeitem ON fi_tyre (codeitem);
CREATE UNIQUE INDEX visitunik ON fi_tyre (immat, positonvehi, datevisite);

CREATE TABLE fi_visite (
  immat TEXT, positonvehi TEXT, datevisite TEXT, recoid INTEGER, recodesign TEXT, reconumaxle INTEGER, recoposit TEXT,
  cptvisite REAL, pb_compteur BOOLEAN, pb_pression BOOLEAN, pb_achaud BOOLEAN, pb_miseapression BOOLEAN,
  delaicode TEXT, visitnote TEXT, visitphoto BLOB);
CREATE INDEX fi_visite_immat ON fi_visite (immat);
CREATE INDEX clevisite ON fi_visite (immat, positonvehi, datevisite);
CREATE INDEX clerecovisite ON fi_visite (immat, positonvehi, datevisite, recoid);

CREATE TABLE fi_stock (
  idclient INTEGER, matricule TEXT, codeitem INTEGER, datevisite TEXT, etape INTEGER, marque TEXT, itemsize TEXT,
  profil TEXT, phasetyre INTEGER, etat TEXT, gom01 REAL, gom02 REAL, gom03 REAL, gom04 REAL, gom05 REAL, gom06 REAL,
  gommini REAL, pressure REAL);
CREATE INDEX fi_stock_idclient ON fi_stock (idclient);
CREATE INDEX fi_stock_codeitem ON fi_stock (codeitem);
CREATE UNIQUE INDEX stockid ON fi_stock (idclient, matricule);

CREATE TABLE fi_hitparade (idclient INTEGER, itemcode INTEGER, nboccurs INTEGER);
CREATE INDEX fi_hitparade_idclient ON fi_hitparade (idclient);

CREATE TABLE fi_tyreitem (
  itemcode INTEGER, itemrech TEXT, itemdesc TEXT, itemphase INTEGER, itemdim TEXT, itemmarque TEXT, itemprofil TEXT,
  itemtaille TEXT, itemserie TEXT, itemdiametre TEXT, itemdatebf TEXT, itemotd REAL, idfam INTEGER);
CREATE UNIQUE INDEX fi_tyreitem_itemcode ON fi_tyreitem (itemcode);
CREATE INDEX fi_tyreitem_itemrech ON fi_tyreitem (itemrech);

CREATE TABLE fi_itemgroup (iditemgroup INTEGER, idfamille_article INTEGER, description TEXT);
CREATE INDEX fi_itemgroup_iditemgroup ON fi_itemgroup (iditemgroup);

CREATE TABLE fi_configuration (
  conf_code TEXT, conf_dessin TEXT, conf_nbfront INTEGER, conf_nbback INTEGER, conf_nbwheel TEXT, conf_drive TEXT, conf_lift TEXT);
CREATE INDEX fi_configuration_conf_code ON fi_configuration (conf_code);

CREATE TABLE fi_delai (delaicode TEXT, delaidesc TEXT);
CREATE UNIQUE INDEX fi_delai_delaicode ON fi_delai (delaicode);

CREATE TABLE fi_depot (depot_id TEXT, depot_label TEXT, clientid INTEGER);
CREATE UNIQUE INDEX fi_depot_depot_id ON fi_depot (depot_id);
CREATE INDEX fi_depot_clientid ON fi_depot (clientid);
CREATE INDEX key_depotpda ON fi_depot (clientid, depot_id);

CREATE TABLE fi_makemodel (makedesc TEXT, modeldesc TEXT);
CREATE INDEX fi_makemodel_makedesc ON fi_makemodel (makedesc);
CREATE UNIQUE INDEX key_makemodel ON fi_makemodel (makedesc, modeldesc);

CREATE TABLE fi_etat (etatdesc TEXT);
CREATE UNIQUE INDEX fi_etat_etatdesc ON fi_etat (etatdesc);

CREATE TABLE fi_reco (recoid INTEGER PRIMARY KEY, recotype TEXT, recodesign TEXT, reconewpos BOOLEAN);
CREATE INDEX fi_reco_recotype ON fi_reco (recotype);

CREATE TABLE fi_statut (statutcode TEXT, statutdesc TEXT);

CREATE TABLE fi_type (typedesc TEXT);
CREATE UNIQUE INDEX fi_type_typedesc ON fi_type (typedesc);

CREATE TABLE fi_usage (usagedesc TEXT);
CREATE UNIQUE INDEX fi_usage_usagedesc ON fi_usage (usagedesc);

CREATE TABLE fi_wheel (wheeldesc TEXT);
CREATE UNIQUE INDEX fi_wheel_wheeldesc ON fi_wheel (wheeldesc);
