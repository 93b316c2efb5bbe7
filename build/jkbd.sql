-- The question database the app unpacks at start (assets/jkbd.zip holds jkbd.db).
-- Tables as Room declares them for referencefull.room.RoomManager and
-- ui.tabhome.reference.db.ReferenceRoomManager (both version 4, same identity hash).
-- examinationType is the licence name (util.LicenseType: C1 小车, A2 货车, A1 客车, D 摩托车),
-- examinationSubject is 1 (科目一) or 4 (科目四); questionType 1 单选, 2 多选, 3 判断.
-- Choice answers are option letters (A-D, several for 多选); 判断 answers are 对 or 错.
PRAGMA user_version = 4;
CREATE TABLE IF NOT EXISTS `Question` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `old_id` INTEGER, `examinationSubject` INTEGER, `examinationType` TEXT, `questionType` INTEGER, `question` TEXT, `option1` TEXT, `option2` TEXT, `option3` TEXT, `option4` TEXT, `answer` TEXT, `explain` TEXT, `pic` TEXT, `chapterCode` INTEGER, `chapterName` TEXT, `crtTime` INTEGER, `status` INTEGER, `type` INTEGER, `myanswer` TEXT, `result` INTEGER, `collect` INTEGER, `collectTime` TEXT);
CREATE TABLE IF NOT EXISTS `Topic` (`old_id` INTEGER, `examinationSubject` INTEGER, `examinationType` TEXT, `questionType` INTEGER, `question` TEXT, `option1` TEXT, `option2` TEXT, `option3` TEXT, `option4` TEXT, `answer` TEXT, `explain` TEXT, `pic` TEXT, `chapterCode` INTEGER, `chapterName` TEXT, `crtTime` INTEGER, `status` INTEGER, `type` INTEGER, `myanswer` TEXT, `result` INTEGER, `collect` INTEGER, `collectTime` TEXT, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL);
CREATE TABLE IF NOT EXISTS `ReportCard` (`crtTime` INTEGER, `mLicenseType` INTEGER NOT NULL, `mSubjectType` INTEGER NOT NULL, `oQuestionCount` INTEGER NOT NULL, `oCorrectCount` INTEGER NOT NULL, `oErrorCount` INTEGER NOT NULL, `oScore` INTEGER NOT NULL, `oTime` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL);
CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT);
INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '283e1dc43906c9584f0037b376caac67');

-- columns filled below: old_id, examinationSubject, examinationType, questionType, question,
-- option1..option4, answer, explain, chapterCode, chapterName (the rest start empty)
INSERT INTO `Question` (`old_id`,`examinationSubject`,`examinationType`,`questionType`,`question`,`option1`,`option2`,`option3`,`option4`,`answer`,`explain`,`chapterCode`,`chapterName`) VALUES
-- 小车 C1 科目一
(1,1,'C1',1,'驾驶机动车在道路上违反道路交通安全法的行为，属于什么行为？','违章行为','违法行为','过失行为','违规行为','B','机动车驾驶人违反道路交通安全法律法规的行为，属于违法行为。',1,'道路交通安全法律、法规和规章'),
(2,1,'C1',3,'驾驶机动车在高速公路上行驶，最高车速不得超过每小时120公里。','对','错','','','对','高速公路应当标明车道的行驶速度，最高车速不得超过每小时120公里。',1,'道路交通安全法律、法规和规章'),
(3,1,'C1',1,'机动车驾驶人初次申领驾驶证后的实习期是多长时间？','6个月','12个月','16个月','18个月','B','机动车驾驶人初次申请机动车驾驶证和增加准驾车型后的12个月为实习期。',1,'道路交通安全法律、法规和规章'),
(4,1,'C1',3,'饮酒后只要不影响驾驶操作可以短距离驾驶机动车。','对','错','','','错','饮酒后不得驾驶机动车，与距离长短无关。',1,'道路交通安全法律、法规和规章'),
(5,1,'C1',1,'路口的黄灯持续闪烁时，表示什么？','禁止通行','注意瞭望，确认安全后通过','加速通过','停车等待','B','黄灯持续闪烁时，车辆、行人须在确保安全的原则下通行。',2,'交通信号'),
(6,1,'C1',1,'在一个记分周期内累积记分达到12分的，驾驶证会被怎样处理？','吊销驾驶证','扣留驾驶证，参加学习和考试','罚款后继续驾驶','延长实习期','B','累积记分达到12分的，公安机关交通管理部门扣留其驾驶证，驾驶人应参加道路交通安全法律法规学习并接受考试。',1,'道路交通安全法律、法规和规章'),
-- 小车 C1 科目四
(101,4,'C1',1,'驾驶机动车在雨天行车时，应当怎样做？','加速通过积水路段','降低车速，加大跟车距离','紧跟前车行驶','频繁变更车道','B','雨天路面湿滑，制动距离变长，应降低车速、加大跟车距离。',3,'安全行车、文明驾驶基础知识'),
(102,4,'C1',3,'夜间在没有路灯的道路上会车时，应在距对向来车150米以外改用近光灯。','对','错','','','对','夜间会车应当在距相对方向来车150米以外改用近光灯。',3,'安全行车、文明驾驶基础知识'),
(103,4,'C1',2,'驾驶机动车遇到前方发生交通事故时，以下哪些做法是正确的？','减速慢行，注意观察','绕行时注意避让伤员和救援人员','停车围观','按照现场指挥通行','ABD','遇前方事故应减速慢行、注意避让并服从指挥，不得停车围观。',3,'安全行车、文明驾驶基础知识'),
(104,4,'C1',1,'车辆在高速公路上发生故障无法移动时，警告标志应设置在来车方向多少米以外？','50米','100米','150米','200米','C','高速公路上发生故障，应在故障车来车方向150米以外设置警告标志。',3,'安全行车、文明驾驶基础知识'),
(105,4,'C1',2,'驾驶机动车通过学校区域时，应当注意哪些事项？','减速慢行','注意观察学生动态','鸣喇叭催促学生','遇学生横过道路停车让行','ABD','学校区域应减速、注意观察并礼让学生，不得鸣喇叭催促。',3,'安全行车、文明驾驶基础知识'),
(106,4,'C1',3,'发现轮胎漏气时，驾驶人应紧急制动，迅速停车。','对','错','','','错','轮胎漏气时应握稳方向盘、松抬加速踏板、缓慢减速，不得紧急制动。',4,'机动车驾驶操作相关基础知识'),
-- 货车 A2 科目一
(201,1,'A2',1,'载货汽车车厢载人时，最多可以载几人？','3人','5人','8人','不得载人','D','载货汽车车厢不得载客；在城市道路上，货运机动车在留有安全位置的情况下可附载临时作业人员1至5人。',1,'道路交通安全法律、法规和规章'),
(202,1,'A2',3,'重型货车在高速公路上行驶的最高车速不得超过每小时100公里。','对','错','','','对','高速公路上载货汽车的最高车速不得超过每小时100公里。',1,'道路交通安全法律、法规和规章'),
(203,1,'A2',1,'驾驶货车超过核定载质量30%以上的，会被记多少分？','3分','6分','9分','12分','B','驾驶货车载物超过最大允许总质量50%以下的记6分。',1,'道路交通安全法律、法规和规章'),
-- 货车 A2 科目四
(301,4,'A2',1,'货车在长下坡路段行驶时，应当怎样控制车速？','空挡滑行','利用发动机制动，配合间歇制动','一直踩制动踏板','熄火滑行','B','长下坡应挂低速挡利用发动机制动，不得空挡滑行，避免制动器过热失效。',4,'机动车驾驶操作相关基础知识'),
(302,4,'A2',3,'大型货车右转弯时存在视线盲区，应减速观察右侧非机动车和行人。','对','错','','','对','大型车辆右转弯内轮差大、盲区大，应减速慢行、注意观察。',3,'安全行车、文明驾驶基础知识'),
(303,4,'A2',2,'货车装载货物时，下列哪些做法是正确的？','货物捆扎牢固','不超过核定载质量','货物遮挡号牌','不超过车厢宽度','ABD','装载应均衡平稳、捆扎牢固，不得超载、超宽，不得遮挡号牌。',3,'安全行车、文明驾驶基础知识'),
-- 客车 A1 科目一
(401,1,'A1',1,'公路客运车辆载客超过额定乘员20%以上的，会被记多少分？','3分','6分','9分','12分','D','驾驶营运客车载人超过核定人数20%以上的，一次记12分。',1,'道路交通安全法律、法规和规章'),
(402,1,'A1',3,'驾驶客车时可以在车门未关闭的情况下起步。','对','错','','','错','客车必须关好车门后方可起步行驶。',1,'道路交通安全法律、法规和规章'),
(403,1,'A1',1,'客车在夜间2时至5时，在三级以下山区公路应当怎样做？','正常行驶','停车休息或者接驳运输','加速行驶','开启远光灯行驶','B','客运车辆夜间2时至5时在三级以下山区公路应停车休息或实行接驳运输。',1,'道路交通安全法律、法规和规章'),
-- 客车 A1 科目四
(501,4,'A1',1,'客车发生火灾时，驾驶人首先应当怎样做？','继续驾驶寻找水源','立即停车，打开车门疏散乘客','打电话报告单位','打开车窗通风','B','客车起火应立即停车、开门疏散乘客，再组织灭火并报警。',3,'安全行车、文明驾驶基础知识'),
(502,4,'A1',3,'客车行驶中，驾驶人应提醒乘客系好安全带。','对','错','','','对','乘车人员应当按规定使用安全带，驾驶人有提醒义务。',3,'安全行车、文明驾驶基础知识'),
(503,4,'A1',2,'驾驶客车进站停靠时，以下哪些做法正确？','提前减速','开启右转向灯','在站台外随意停靠','停稳后开启车门','ABD','进站应提前减速、开启转向灯，在指定站台停稳后再开门。',3,'安全行车、文明驾驶基础知识'),
-- 摩托车 D 科目一
(601,1,'D',1,'驾驶摩托车时，驾驶人和乘坐人员应当怎样做？','可以不戴安全头盔','按规定戴安全头盔','只有驾驶人戴安全头盔','高速行驶时才戴安全头盔','B','驾驶摩托车的，驾驶人和乘坐人员都应当按规定戴安全头盔。',1,'道路交通安全法律、法规和规章'),
(602,1,'D',3,'摩托车可以在高速公路上行驶。','对','错','','','错','摩托车不得进入高速公路。',1,'道路交通安全法律、法规和规章'),
(603,1,'D',1,'摩托车后座乘坐人员不得超过几人？','1人','2人','3人','不限','A','摩托车后座不得乘坐未满12周岁的未成年人，轻便摩托车不得载人，普通摩托车后座只能乘坐1人。',1,'道路交通安全法律、法规和规章'),
-- 摩托车 D 科目四
(701,4,'D',1,'驾驶摩托车在湿滑路面转弯时，应当怎样做？','大角度倾斜车身','提前减速，平缓转弯','转弯中紧急制动','加速转弯','B','湿滑路面附着力小，应提前减速、平缓转向。',4,'机动车驾驶操作相关基础知识'),
(702,4,'D',3,'驾驶摩托车时可以双手离把或者单手扶把。','对','错','','','错','驾驶摩托车不得双手离把或者手中持物。',3,'安全行车、文明驾驶基础知识'),
(703,4,'D',2,'驾驶摩托车跟车行驶时，应当注意哪些事项？','保持安全距离','注意前车制动灯','紧跟大型车辆','避免在大型车辆盲区行驶','ABD','跟车应保持安全距离、注意前车动态，避免处于大型车辆视线盲区。',3,'安全行车、文明驾驶基础知识');
